/*
 * Emits HTML fragments for an admin page from an XSLTC DOM, writing elements for the node current
 * to a SerializationHandler and reading child and attribute values through typed axis iterators.
 * Some methods first build small result-tree fragments to work out a string (a class name, an id
 * or a flag) and read it back with getStringValue before opening the output element. Nested nodes
 * go to applyTemplates between pushParamFrame and popParamFrame, which gives the called templates
 * their own parameter frame. The static _scharData0 array supplies literal text by offset and
 * length.
 */
package com.lorsalix.stylesheets.administrator;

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
 * Template-driven admin stylesheet imports.
 */
public class admin_imports extends AbstractTranslet {

    /**
     * Shared pool of literal characters; templates write slices of it by absolute offset and
     * length (for example offset 1967, length 5), so inserting text into the pool would shift
     * every later slice.
     */
    protected static char[] _scharData0;

    /* ----------------------------------------------------------------------
     * Compiled templates
     * ---------------------------------------------------------------------- */

    public void template$dot$122(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("picture");
        // Axis 3 is the child axis; each child of this type becomes a single-node context, so the
        // templates run once per child, inside picture.
        final DTMAxisIterator each = document.getTypedAxisIterator(3, 1).setStartNode(current);
        // The loop stops at the first non-positive handle, which is how the iterator signals it
        // has no more nodes.
        for (int attribute; (attribute = each.next()) > 0;) {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(attribute).setStartNode(attribute), handler);
            popParamFrame();
        }

        handler.endElement("picture");
    }

    public void template$dot$117(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Yields the img_class value the caller passed, or the empty-string default when none was
        // passed, because the true flag keeps an existing value.
        Object css_class = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 is not-equal, so a class attribute is added only for a non-empty img_class;
        // an empty one leaves the img with just its border.
        if (BasisLibrary.compare(css_class, "", 1, document)) {
            SerializationHandler handler1 = handler;
            // The text is collected in the inherited string handler so it can be read back as one
            // attribute value.
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(css_class, current, document), stringvaluehandler);
            handler1.addAttribute("class", stringvaluehandler.getValue());
        }

        pushParamFrame();
        // Axis 2 is the attribute axis; each attribute of current goes through the matching
        // templates while the img is still open, so those templates can add attributes to it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM class_stream;
        // The class name is built in a temporary fragment first, because addUniqueAttribute needs
        // the finished string.
        SerializationHandler handler1 = (class_stream = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler1.startDocument();
        // The first child of type 66 is compared by string value: "N" picks the first slice and
        // "attention" the second. Any other value picks the third.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "N", 0, document)) {
            handler1.characters(_scharData0, 1967, 5);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 66).setStartNode(current), "attention", 0, document)) {
            handler1.characters(_scharData0, 1972, 6);
        } else {
            handler1.characters(_scharData0, 1978, 7);
        }

        handler1.endDocument();
        SerializationHandler handler2 = handler;
        DOM document1 = class_stream;

        handler2.startElement("span");
        handler2.addUniqueAttribute("class", document1.getStringValue(), 0);
        // Only the first child of type 67 is written as the span's text; any further such children
        // are ignored.
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), handler2);
        handler2.endElement("span");

    }

    public void template$dot$128(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // The paragraph holds only the text of the first child of type 122.
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        final DTMAxisIterator each = document.getTypedAxisIterator(3, 123).setStartNode(current);
        // Each child of type 123 gets its own li, with templates applied to that child alone.
        for (int element; (element = each.next()) > 0;) {
            handler.startElement("li");
            pushParamFrame();

            applyTemplates(document, new SingletonIterator(element).setStartNode(element), handler);

            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }

    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object id, Object label, Object name, Object onchange) {
        // Missing parameters become empty strings, so the string conversions and comparisons below
        // get strings.
        if (required == null) required = "";
        if (id == null) id = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (onchange == null) onchange = "";

        DOM class_stream;
        SerializationHandler handler1 = (class_stream = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler1.startDocument();

        DTMAxisIterator fields = document.getTypedAxisIterator(3, 62);
        admin_imports$56 fieldFilter = new admin_imports$56();
        fieldFilter.name = name;
        // The id is attribute 23 of an ancestor of type 59 of the type-62 children that the name
        // filter passes; orderNodes puts these in document order and only the first is used.
        document.characters(document.orderNodes(
                new StepIterator(new StepIterator(new CurrentNodeListIterator(fields, fieldFilter, current, this),
                        document.getTypedAxisIterator(0, 59)/* ancestor */
                        ), document.getTypedAxisIterator(2, 23)/* attribute */
                        ), current).setStartNode(current).next(), handler1);

        // One literal character and then the name are appended, so the id reads as ancestor
        // attribute, separator, name.
        handler1.characters(_scharData0, 1985, 1);
        characters(BasisLibrary.stringF(name, current, document), handler1);

        handler1.endDocument();
        SerializationHandler handler2 = handler;
        DOM document1 = class_stream;
        DOM class_stream1;
        SerializationHandler handler3 = (class_stream1 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler3.startDocument();

        DTMAxisIterator errors = document.getTypedAxisIterator(3, 58);
        admin_imports$57 errorFilter = new admin_imports$57();
        errorFilter.name = name;
        // The second fragment is a flag: one slice when a type-58 child passes the name filter,
        // another otherwise; later code only checks whether it reads "true".
        if (((DTMAxisIterator) new CurrentNodeListIterator(errors, errorFilter, current, this)).setStartNode(current).next() >= 0) {
            handler3.characters(_scharData0, 1986, 4);
        } else {
            handler3.characters(_scharData0, 1990, 5);
        }

        handler3.endDocument();
        SerializationHandler handler4 = handler2;
        DOM document2 = class_stream1;
        DOM class_stream2;
        SerializationHandler handler5 = (class_stream2 = document.getResultTreeFrag(32, 0, false)).getOutputDomBuilder();
        handler5.startDocument();

        // The third fragment is a class suffix, written only when the flag is "true"; otherwise
        // the outer class is "form-group right-padded-block " with its trailing space.
        if (document2.getStringValue().equals("true")) {
            handler5.characters(_scharData0, 1995, 9);
        }

        handler5.endDocument();
        SerializationHandler handler6 = handler4;
        DOM document3 = class_stream2;

        handler6.startElement("div");
        handler6.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ")
                .append(document3.getStringValue()).toString(), 0);
        handler6.startElement("div");
        handler6.startElement("label");
        // Points the label at the id from the first fragment.
        handler6.addUniqueAttribute("for", document1.getStringValue(), 0);
        handler6.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler6);
        // The required marker needs both required equal to "true" and a type-62 child passing the
        // name filter; if either is missing, the label stays plain.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredFields = document.getTypedAxisIterator(3, 62);
            admin_imports$58 requiredFilter = new admin_imports$58();
            requiredFilter.name = name;
            if (((DTMAxisIterator) new CurrentNodeListIterator(requiredFields, requiredFilter, current, this)).setStartNode(current).next() >= 0) {
                handler6.characters(_scharData0, 2004, 26);
                handler6.startElement("span");
                handler6.addUniqueAttribute("class", "required", 1);
                handler6.characters(_scharData0, 2030, 1);
                handler6.endElement("span");
            }
        }
        handler6.endElement("label");
        handler6.startElement("div");
        handler6.addAttribute("class", "select-wrapper");
        pushParamFrame();

        DTMAxisIterator selectFields = document.getTypedAxisIterator(3, 62);
        admin_imports$59 selectFilter = new admin_imports$59();
        selectFilter.name = name;
        // Templates for the filtered field children render the control itself inside
        // select-wrapper.
        applyTemplates(document, new CurrentNodeListIterator(selectFields, selectFilter, current, this).setStartNode(current), handler6);

        popParamFrame();
        handler6.endElement("div");
        handler6.endElement("div");
        // The error block appears only when the flag is "true", under the same condition that
        // added the class suffix.
        if (document2.getStringValue().equals("true")) {
            handler6.startElement("div");
            handler6.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The id is the computed id plus ".m"; for example, id "x" gives "x.m".
            handler6.addUniqueAttribute("id", (new StringBuffer()).append(document1.getStringValue()).append(".m").toString(), 0);
            handler6.startElement("span");
            handler6.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 58);
            admin_imports$60 messageFilter = new admin_imports$60();
            messageFilter.name = name;
            // The message is the first text child (node type 3) of the first filtered error node.
            document.characters(new StepIterator(new CurrentNodeListIterator(messages, messageFilter, current, this),
                    document.getTypedAxisIterator(3, 3)/* child */
                    ).setStartNode(current).next(), handler6);
            handler6.endElement("span");
            handler6.endElement("div");
        }
        // Closes the form-group div, so the error block stays inside it.
        handler6.endElement("div");
    }

}
