/*
 * Renders form and page markup through Xalan's translet runtime. Most public methods write
 * elements to a SerializationHandler for one node of the input DOM, reading parameters pushed by
 * the caller. Values that need branching, such as class names, for targets and column widths, are
 * first built in result tree fragments and then read back as strings into attributes. Literal text
 * comes from the shared static character array by offset and length. Where a method hands work to
 * other templates, it wraps applyTemplates in pushParamFrame and popParamFrame so that parameters
 * added there stay local.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the template methods together with static tables they share; the namespace arrays feed the
 * prefix lookup in template$dot$15.
 */
public class downtime_report extends AbstractTranslet {

    /**
     * Pool of literal characters; methods write slices of it by offset and length rather than
     * building strings.
     */
    protected static char[] _scharData0;
    /**
     * Together with the two arrays below, passed to lookupStylesheetQNameNamespace to resolve the
     * prefix of the copied element's name.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Copies the current element under its own name, then adds class, rows, cols, id and
     * autocomplete attributes from parameters and from the element's own attributes. All attribute
     * writes come before the textarea text and the select children, because the serializer accepts
     * attributes only while the start tag is still open.
     */
    public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // With the default flag set, addParameter returns the value the caller passed under this
        // name, or the empty string when none was passed; the five parameters are read once here.
        Object __ifparam0 = addParameter("inputClass", "", true);

        Object __ifparam1 = addParameter("cols", "", true);

        Object __ifparam2 = addParameter("rows", "", true);

        Object __ifparam3 = addParameter("id", "", true);

        Object __ifparam4 = addParameter("autocomplete", "", true);

        // Class value: a default chosen by input type when no inputClass is given
        DOM __rtf0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rtfHandler0;
        (__rtfHandler0 = __rtf0.getOutputDomBuilder()).startDocument();
        // Branches are tried in order, and all but the last require inputClass to be empty, so a
        // given inputClass always wins. Example: an empty inputClass on a radio input writes the
        // 13-character literal, and a non-empty inputClass is copied as it is.
        if (BasisLibrary.compare(__ifparam0, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
            __rtfHandler0.characters(_scharData0, 1006, 13);
        } else if (BasisLibrary.compare(__ifparam0, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document)) {
            __rtfHandler0.characters(_scharData0, 1019, 15);
        } else if (BasisLibrary.compare(__ifparam0, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document)) {
            // checkboxes get no class value
        } else if (BasisLibrary.compare(__ifparam0, "", 0, document)) {
            // Fallback when inputClass is empty and the element is none of radio, button or
            // checkbox, including elements with no such attribute at all.
            __rtfHandler0.characters(_scharData0, 1034, 12);
        } else {
            characters(BasisLibrary.stringF(__ifparam0, current, document), __rtfHandler0);
        }
        __rtfHandler0.endDocument();
        DOM classFrag = __rtf0;
        String elementName = document.getNodeNameX(current);
        // Raises a runtime error when the node name is not a valid QName, before any output for
        // the element is started.
        BasisLibrary.checkQName(elementName);
        // startXslElement opens the element and returns the prefixed name, which is kept to close
        // the element with endElement at the end.
        String prefix = BasisLibrary.startXslElement(elementName, BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler classValue = stringValueHandler;
        // The fragment's text is read back through the shared stringValueHandler; getValue hands
        // over the collected text before the handler is reused for the next attribute.
        characters(classFrag.getStringValue(), classValue);
        // The class attribute is added in every case, even when empty, for example for a checkbox
        // with no inputClass.
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // Applies templates to all attributes of the element while its start tag is still open, so
        // those templates can add attributes of their own.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        if (document.getNodeNameX(current).equals("textarea")) {
            // rows, cols and id are added only for a textarea, and only when the parameter differs
            // from the empty string.
            if (BasisLibrary.compare(__ifparam2, "", 1, document)) {
                StringValueHandler rowsValue = stringValueHandler;
                characters(BasisLibrary.stringF(__ifparam2, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(__ifparam1, "", 1, document)) {
                StringValueHandler colsValue = stringValueHandler;
                characters(BasisLibrary.stringF(__ifparam1, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(__ifparam3, "", 1, document)) {
                StringValueHandler idValue = stringValueHandler;
                characters(BasisLibrary.stringF(__ifparam3, current, document), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // Derived id, built from attributes of the parent and of the element itself
        if (document.getTypedAxisIterator(2, 70).setStartNode(current).next() < 0) {
            // Checkbox, text and password inputs, plus any textarea or select, get a two-part id;
            // radio inputs are handled below with a third part, and other input types get no
            // derived id.
            if (document.getNodeNameX(current).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "password", 0, document)) || document.getNodeNameX(current).equals("textarea") || document.getNodeNameX(current).equals("select")) {
                StringValueHandler idValue = stringValueHandler;
                // First part: the text of the first node reached by the two-step path that starts
                // at the element.
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), idValue);
                // One-character separator from the pool, placed between the two parts.
                idValue.characters(_scharData0, 1046, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (document.getNodeNameX(current).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "radio", 0, document)) {
                StringValueHandler idValue = stringValueHandler;
                document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(current).next(), idValue);
                idValue.characters(_scharData0, 1047, 1);
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(current).next(), idValue);
                idValue.characters(_scharData0, 1048, 1);
                // Third part, taken from a further attribute of the radio element after a second
                // separator.
                document.characters(document.getTypedAxisIterator(2, 56).setStartNode(current).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // booleanF treats an empty string as false, so autocomplete is written only when a
        // non-empty value was passed.
        if (BasisLibrary.booleanF(__ifparam4)) {
            StringValueHandler autocompleteValue = stringValueHandler;
            characters(BasisLibrary.stringF(__ifparam4, current, document), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        // Textarea content is applied only after every attribute has been added, so the text lands
        // inside the element.
        if (document.getNodeNameX(current).equals("textarea")) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        if (document.getNodeNameX(current).equals("select")) {
            DTMAxisIterator children = document.getTypedAxisIterator(3, 54).setStartNode(current);
            int node;
            // Matching children are copied as they are; the loop stops at the end marker, which is
            // negative.
            while ((node = children.next()) > 0) {
                document.copy(node, handler);
            }
        }
        handler.endElement(prefix);
    }

    /**
     * Writes a header holding an h1 with a fixed id and the title text; a null title becomes the
     * empty string, so the h1 is still written, just empty.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title) {
        if (title == null) title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Writes a labelled select block. It contains a for value built from the named select's
     * surroundings, an error flag with its class, the label with an optional required marker, and
     * the select itself through applyTemplates. An error message block follows when the flag is
     * set.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object placeholder, Object label, Object name, Object hint) {
        // Null arguments become empty strings, so that stringF and compare below always see a
        // string.
        if (required == null) required = "";
        if (placeholder == null) placeholder = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (hint == null) hint = "";
        // Value used for the label's "for" attribute
        DOM __rtf1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rtfHandler1;
        (__rtfHandler1 = __rtf1.getOutputDomBuilder()).startDocument();
        // Filter object carrying the name; CurrentNodeListIterator keeps only the children that it
        // accepts.
        downtime_report$62 selectFilter = new downtime_report$62();
        selectFilter.name = name;
        CurrentNodeListIterator namedSelects = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), selectFilter, current, this);
        StepIterator selectParents = new StepIterator(namedSelects, document.getTypedAxisIterator(0, 67));
        // orderNodes puts the stepped nodes in document order, and only the first is written. The
        // for value is that text, then a one-character separator, then the name; for example, name
        // N with first node text P gives P, the separator, then N.
        document.characters(document.orderNodes(new StepIterator(selectParents, document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), __rtfHandler1);
        __rtfHandler1.characters(_scharData0, 1049, 1);
        characters(BasisLibrary.stringF(name, current, document), __rtfHandler1);
        __rtfHandler1.endDocument();
        DOM forFrag = __rtf1;
        // "true" when an error entry matches the name
        DOM __rtf2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rtfHandler2;
        (__rtfHandler2 = __rtf2.getOutputDomBuilder()).startDocument();
        downtime_report$63 errorFilter = new downtime_report$63();
        errorFilter.name = name;
        // next() >= 0 means at least one child is accepted by the error filter.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this).setStartNode(current).next() >= 0) {
            __rtfHandler2.characters(_scharData0, 1050, 4);
        } else {
            __rtfHandler2.characters(_scharData0, 1054, 5);
        }
        __rtfHandler2.endDocument();
        DOM errorFrag = __rtf2;
        DOM __rtf3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rtfHandler3;
        (__rtfHandler3 = __rtf3.getOutputDomBuilder()).startDocument();
        // The error class fragment stays empty unless the flag fragment reads exactly true.
        if (errorFrag.getStringValue().equals("true")) {
            __rtfHandler3.characters(_scharData0, 1059, 9);
        }
        __rtfHandler3.endDocument();
        DOM errorClassFrag = __rtf3;
        handler.startElement("div");
        // The class string always has a space before the error class, so with no error the value
        // is form-group right-padded-block followed by a trailing space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", forFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker needs both required equal to true and a child accepted by its own
        // filter under this name; if either is missing, the label stays plain.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            downtime_report$64 requiredFilter = new downtime_report$64();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), requiredFilter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 1068, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1094, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        downtime_report$65 applyFilter = new downtime_report$65();
        applyFilter.name = name;
        // Only children accepted by the filter go to the select templates, inside a fresh
        // parameter frame.
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), applyFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // Reuses the flag computed above rather than searching the children again.
        if (errorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message block's id is the for value plus .m; for example, a for value of F gives
            // F.m.
            handler.addUniqueAttribute("id", new StringBuffer().append(forFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            downtime_report$66 messageFilter = new downtime_report$66();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, current, this);
            // Only the first node reached from the accepted error entries' children is written
            // into the help-block span.
            document.characters(new StepIterator(messages, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Applies templates to the current node's children of one typed test inside its own parameter
     * frame, and writes nothing itself.
     */
    public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 1).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes a read-only form row: a label column and a value column whose widths add up to 12,
     * with an optional required marker.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object placeholder, Object label, Object value, Object id, Object labelWidth) {
        if (required == null) required = "";
        if (placeholder == null) placeholder = "";
        if (label == null) label = "";
        if (value == null) value = "";
        if (id == null) id = "";
        if (labelWidth == null) labelWidth = "";
        DOM __rtf4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rtfHandler4;
        (__rtfHandler4 = __rtf4.getOutputDomBuilder()).startDocument();
        // An empty labelWidth falls back to a one-character literal from the pool; any other value
        // is used as it is.
        if (BasisLibrary.compare(labelWidth, "", 0, document)) {
            __rtfHandler4.characters(_scharData0, 1095, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, current, document), __rtfHandler4);
        }
        __rtfHandler4.endDocument();
        DOM labelColumns = __rtf4;
        // The value column takes the rest of a 12-column row
        DOM __rtf5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler __rtfHandler5;
        (__rtfHandler5 = __rtf5.getOutputDomBuilder()).startDocument();
        // The arithmetic follows XPath number rules: labelWidth 4 gives 12 - 4 = 8, written as 8
        // with no decimal part, while a width that is not a number gives NaN.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), __rtfHandler5);
        __rtfHandler5.endDocument();
        DOM valueColumns = __rtf5;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColumns.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Unlike label-inline-select, the marker here depends only on required being true.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 1096, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 1122, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(valueColumns.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler.startElement("span");
        characters(BasisLibrary.stringF(value, current, document), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the results in a picture element; children are processed one at a time through a
     * SingletonIterator, each in its own parameter frame.
     */
    public void template$dot$45(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("picture");
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int node;
        while ((node = children.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Writes an empty br element and reads neither the node nor any parameter.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes a links-toolbar div with additionalClass appended after a space; an empty
     * additionalClass leaves a trailing space in the class.
     */
    public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        Object __ifparam0 = addParameter("additionalClass", "", true);

        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(__ifparam0, current, document)).toString());
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
        int node;
        while ((node = children.next()) > 0) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            popParamFrame();
            // A 15-character literal follows every child, including the last one.
            handler.characters(_scharData0, 1123, 15);
        }
        handler.endElement("div");
    }
}
