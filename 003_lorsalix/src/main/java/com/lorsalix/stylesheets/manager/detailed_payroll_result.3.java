/*
 * Writes HTML-style markup for nodes of a Xalan DOM through a SerializationHandler, with one
 * public method per template: a labelled form field with an optional error block, a table header
 * row, spans for messages and instructions, image and picture wrappers, and form controls that get
 * a class, attributes and a generated id. The methods share the translet's parameter stack: a
 * caller pushes a frame, adds parameters and applies templates, then pops the frame, and callees
 * read those parameters through addParameter(name, default, true). Several methods first build
 * small result tree fragments (an id, a flag, a class) and read their string values later while
 * writing the element. Slices of the static char table, the namespace arrays and the image_path
 * fragment supply literal text, prefix lookup and image URLs.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies the parameter stack, applyTemplates, characters and the
 * shared stringValueHandler used by every method here.
 */
public class detailed_payroll_result extends AbstractTranslet {

    /**
     * Builds three fragments (field id, error flag, extra error class) before any markup is
     * written, because the class and for attributes of the opening elements need their values. It
     * then writes an outer div with a label and a select-wrapper div, fills that div by applying
     * templates to filtered children, and adds an error block when the flag holds.
     */
    public void label$dash$inline$dash$textarea(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node, java.lang.Object required, Object label, Object name, Object cols, Object rows) throws TransletException, SAXException {
        // Each missing argument becomes an empty string, so the later stringF, compare and
        // addParameter calls always get a value.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (cols == null) {
            cols = "";
        }
        if (rows == null) {
            rows = "";
        }
        DTMAxisIterator children;

        // id of the field: attribute of the matched node's ancestor, a separator and the name
        DOM vid = document.getResultTreeFrag(32, 0, false);
        // The fragment must be opened with startDocument and closed with endDocument before
        // getStringValue is read for the for and id attributes further down.
        SerializationHandler output0;
        output0 = vid.getOutputDomBuilder();
        output0.startDocument();

        // Axis 3 is the child axis, 0 the ancestor axis and 2 the attribute axis; the second
        // argument is a node type id from the DOM.
        final DTMAxisIterator nodes = document.getTypedAxisIterator(3, 70);
        final detailed_payroll_result$13 filter = new detailed_payroll_result$13();
        filter.name = name;

        // Chained from node: type-70 children accepted by a $13 filter that holds name, then their
        // type-68 ancestors, then those ancestors' type-25 attributes; orderNodes puts the result
        // in document order and only the first node's text is copied.
        children = new CurrentNodeListIterator(nodes, filter, node, this);
        children = new StepIterator(children, document.getTypedAxisIterator(0, 68));
        children = new StepIterator(children, document.getTypedAxisIterator(2, 25));
        children = document.orderNodes(children, node);
        children = children.setStartNode(node);
        document.characters(children.next(), output0);

        // One character from the shared table sits between the attribute text and the name text.
        output0.characters(_scharData0, 11793, 1);
        this.characters(BasisLibrary.stringF(name, node, document), output0);
        output0.endDocument();

        // "true" when an error message exists for the field, otherwise "false"
        DOM verror = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1;
        output1 = verror.getOutputDomBuilder();
        output1.startDocument();

        final DTMAxisIterator nodes0 = document.getTypedAxisIterator(3, 67);
        final detailed_payroll_result$14 filter0 = new detailed_payroll_result$14();
        filter0.name = name;

        // The flag only tests whether the $14-filtered type-70... no, type-67 children yield any
        // node; next() returns -1 (END) when there is none.
        children = new CurrentNodeListIterator(nodes0, filter0, node, this);
        children = children.setStartNode(node);
        if (children.next() >= 0) {
            // A 4-character slice is written when a matching child exists and a 5-character slice
            // otherwise, so the fragment holds exactly one of the two runs.
            output1.characters(_scharData0, 11794, 4);
        } else {
            output1.characters(_scharData0, 11798, 5);
        }

        output1.endDocument();

        // extra css class added when the field has an error
        DOM verrorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output2;
        output2 = verrorClass.getOutputDomBuilder();
        output2.startDocument();

        // The error class is written only when the flag fragment reads exactly "true"; otherwise
        // this fragment stays empty.
        if (verror.getStringValue().equals("true")) {
            output2.characters(_scharData0, 11803, 9);
        }

        output2.endDocument();

        output.startElement("div");
        // The literal ends in a space, so with no error the class value is "form-group
        // right-padded-block " with a trailing space, and with an error the 9-character slice is
        // appended after it.
        output.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(verrorClass.getStringValue()).toString(), 0);
        output.startElement("div");
        output.startElement("label");
        output.addUniqueAttribute("for", vid.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(label, node, document), output);

        // Operator 0 in BasisLibrary.compare is equality; the required marker needs both required
        // equal to "true" and at least one type-70 child accepted by the $15 filter.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            children = document.getTypedAxisIterator(3, 70);
            final detailed_payroll_result$15 filter1 = new detailed_payroll_result$15();
            filter1.name = name;
            children = new CurrentNodeListIterator(children, filter1, node, this);
            children = children.setStartNode(node);
            if (children.next() >= 0) {
                // A 26-character slice precedes the span that holds the one-character marker.
                output.characters(_scharData0, 11812, 26);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 11838, 1);
                output.endElement("span");
            }
        }

        output.endElement("label");
        output.startElement("div");
        output.addAttribute("class", "select-wrapper");
        // cols, rows and id are handed to the templates applied to the $16-filtered type-70
        // children; id is passed as the vid fragment, not a string. The frame is popped right
        // after so these values do not reach later template calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", vid, false);
        children = document.getTypedAxisIterator(3, 70);
        final detailed_payroll_result$16 filter2 = new detailed_payroll_result$16();
        filter2.name = name;
        children = new CurrentNodeListIterator(children, filter2, node, this);
        this.applyTemplates(document, children.setStartNode(node), output);
        this.popParamFrame();
        output.endElement("div");
        output.endElement("div");
        // The error block reuses the flag fragment rather than testing the children again.
        if (verror.getStringValue().equals("true")) {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The block id is the field id with ".m" appended, for example "abc" becomes "abc.m".
            output.addUniqueAttribute("id", new StringBuffer().append(vid.getStringValue()).append(".m").toString(), 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            children = document.getTypedAxisIterator(3, 67);
            final detailed_payroll_result$17 filter3 = new detailed_payroll_result$17();
            filter3.name = name;

            children = new CurrentNodeListIterator(children, filter3, node, this);
            // Type 3 is the DTM text-node type, so the help text is the first text child of the
            // first type-67 child accepted by the $17 filter.
            children = new StepIterator(children, document.getTypedAxisIterator(3, 3));
            children = children.setStartNode(node);
            document.characters(children.next(), output);

            output.endElement("span");
            output.endElement("div");
        }

        output.endElement("div");
    }

    /**
     * Writes a thead row and passes the sorting and self_url parameters and a cell count, each as
     * a fragment, to the templates applied to the node's type-158 children.
     */
    public void template$dot$828(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {
        // With the last argument true, addParameter keeps a value the caller already set and
        // otherwise registers the empty default.
        java.lang.Object get_sorting_columns = this.addParameter("sorting", "", true);
        java.lang.Object get_self_url = this.addParameter("self_url", "", true);
        // The count is taken before the new frame is pushed; for three type-158 children
        // cell_count becomes the text "3".
        int count = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
        output.startElement("thead");
        output.startElement("tr");
        this.pushParamFrame();
        DOM vget_sorting_columns = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output0;
        output0 = vget_sorting_columns.getOutputDomBuilder();
        output0.startDocument();

        this.characters(BasisLibrary.stringF(get_sorting_columns, node, document), output0);
        output0.endDocument();

        // The same variable is reassigned to a fresh fragment after each addParameter, so each
        // parameter keeps the fragment that was built just before it.
        this.addParameter("sorting", vget_sorting_columns, false);
        vget_sorting_columns = document.getResultTreeFrag(32, 0, false);
        output0 = vget_sorting_columns.getOutputDomBuilder();
        output0.startDocument();

        this.characters(BasisLibrary.stringF(get_self_url, node, document), output0);
        output0.endDocument();

        this.addParameter("self_url", vget_sorting_columns, false);
        vget_sorting_columns = document.getResultTreeFrag(32, 0, false);
        output0 = vget_sorting_columns.getOutputDomBuilder();
        output0.startDocument();

        this.characters(Integer.toString(count), output0);
        output0.endDocument();

        this.addParameter("cell_count", vget_sorting_columns, false);
        DTMAxisIterator children;

        // A new iterator is created here because the counting call above already used its own
        // iterator.
        children = document.getTypedAxisIterator(3, 158);
        children = children.setStartNode(node);
        this.applyTemplates(document, children, output);
        this.popParamFrame();
        output.endElement("tr");
        output.endElement("thead");
    }

    /**
     * Writes one span with the string value of instructions; a null argument gives an empty span.
     */
    public void pageInstructions(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node, java.lang.Object instructions) throws SAXException {
        if (instructions == null) {
            instructions = "";
        }
        output.startElement("span");
        this.characters(BasisLibrary.stringF(instructions, node, document), output);
        output.endElement("span");
    }

    /**
     * Writes an empty br element and does not read the node.
     */
    public void template$dot$801(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node) throws SAXException {
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Wraps the message text in a span with class c-green; a null message gives an empty span.
     */
    public void success_message(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node, java.lang.Object get_success_message) throws SAXException {
        if (get_success_message == null) {
            get_success_message = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(get_success_message, node, document), output);
        output.endElement("span");
    }

    /**
     * Wraps the node's type-1 (element) children in a picture element, applying templates to each
     * child through its own SingletonIterator and its own parameter frame.
     */
    public void template$dot$798(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {
        DTMAxisIterator children;

        output.startElement("picture");
        children = document.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);
        int child;
        while ((child = children.next()) > 0) {
            this.pushParamFrame();
            this.applyTemplates(document, new SingletonIterator(child).setStartNode(child), output);
            this.popParamFrame();
        }

        output.endElement("picture");
    }

    /**
     * Applies templates to all children of the node inside a fresh parameter frame and writes no
     * wrapper of its own.
     */
    public void template$dot$816(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException {
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), output);
        this.popParamFrame();
    }

    /**
     * Same shape as success_message, but the span carries class c-red.
     */
    public void fail_message(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node, java.lang.Object get_fail_message) throws SAXException {
        if (get_fail_message == null) {
            get_fail_message = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "c-red", 1);
        this.characters(BasisLibrary.stringF(get_fail_message, node, document), output);
        output.endElement("span");
    }

    /**
     * Wraps the output of templates applied to all children in a div with class jumbotron.
     */
    public void template$dot$822(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {
        output.startElement("div");
        output.addAttribute("class", "jumbotron");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), output);
        this.popParamFrame();
        output.endElement("div");
    }

    public void template$dot$813(final DOM document, final DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {
        // the warnings link is only written when the node has warning children
        if (document.getTypedAxisIterator(3, 145).setStartNode(node).next() >= 0) {
            // The first type-133 child is looked up twice: once to test that it exists and once to
            // copy its text into the span.
            if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0) {
                output.startElement("span");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 133).setStartNode(node).next(), output);
                output.endElement("span");
            }

            output.startElement("a");
            // href and onclick come from the node's type-41 and type-42 attributes; a missing
            // attribute gives an empty attribute value.
            final int href = document.getTypedAxisIterator(2, 41).setStartNode(node).next();
            output.addUniqueAttribute("href", href >= 0 ? document.getStringValueX(href) : "", 0);
            final int onclick = document.getTypedAxisIterator(2, 42).setStartNode(node).next();
            output.addUniqueAttribute("onclick", onclick >= 0 ? document.getStringValueX(onclick) : "", 0);
            output.addUniqueAttribute("class", "srkWarningsLink", 1);
            final DTMAxisIterator children = document.getTypedAxisIterator(3, 145).setStartNode(node);
            int warning;
            // For each type-145 child, an img and a span are written. The img src is the
            // image_path string plus "severity", then the child's first text child, then ".png",
            // so "img/" and "2" give "img/severity2.png". The span holds the child's type-146
            // attribute text.
            while ((warning = children.next()) > 0) {
                output.startElement("img");
                StringBuffer src = new StringBuffer().append(this.image_path.getStringValue()).append("severity");
                final int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                output.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.addUniqueAttribute("class", "srkImageText", 1);
                output.endElement("img");
                output.startElement("span");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 146).setStartNode(warning).next(), output);
                output.endElement("span");
            }

            output.endElement("a");
        }
    }

    /**
     * Writes an img with border 0, adds a class only when the img_class parameter is not empty
     * (operator 1 is inequality), then applies templates to the node's attributes inside the
     * element before closing it.
     */
    public void template$dot$794(final DOM document, DTMAxisIterator iterator, final SerializationHandler output, int node) throws TransletException, SAXException {
        java.lang.Object default_img_class = this.addParameter("img_class", "", true);
        output.startElement("img");
        output.addAttribute("border", "0");

        if (BasisLibrary.compare(default_img_class, "", 1, document)) {
            // The inherited stringValueHandler collects the parameter's text so it can be read
            // back as one string for addAttribute.
            final StringValueHandler value = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(default_img_class, node, document), value);
            output.addAttribute("class", value.getValue());
        }

        this.pushParamFrame();
        final DTMAxisIterator children = document.getAxisIterator(2);
        this.applyTemplates(document, children.setStartNode(node), output);
        this.popParamFrame();
        output.endElement("img");
    }

    /**
     * Writes the current element again under its own name, with a class chosen from inputClass or
     * the type-66 attribute, the results of templates applied to its attributes, and rows, cols
     * and id for a textarea. It adds a generated id when no type-71 attribute exists, an
     * autocomplete attribute when the parameter is true, and the text children of a textarea or
     * copies of a select's type-55 children.
     */
    public void template$dot$768(final DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) throws TransletException, SAXException {
        java.lang.Object inputClass = this.addParameter("inputClass", "", true);
        java.lang.Object cols = this.addParameter("cols", "", true);
        java.lang.Object rows = this.addParameter("rows", "", true);
        java.lang.Object id = this.addParameter("id", "", true);
        java.lang.Object autocomplete = this.addParameter("autocomplete", "", true);
        // The class fragment is built first so its value is ready once the element has been
        // started.
        DOM class_name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output0;
        output0 = class_name.getOutputDomBuilder();
        output0.startDocument();

        // without an explicit class the input type decides the default class
        if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "radio", 0, document)) {
            // Checks run in order and each needs an empty inputClass: radio gets a 13-character
            // slice, button a 15-character slice, checkbox nothing, any other type a 12-character
            // slice; a non-empty inputClass is written as given.
            output0.characters(_scharData0, 11839, 13);
        } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, document)) {
            output0.characters(_scharData0, 11852, 15);
        } else if (BasisLibrary.compare(inputClass, "", 0, document) && BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "checkbox", 0, document)) {
            // checkboxes get no default class
        } else if (BasisLibrary.compare(inputClass, "", 0, document)) {
            output0.characters(_scharData0, 11867, 12);
        } else {
            this.characters(BasisLibrary.stringF(inputClass, node, document), output0);
        }

        output0.endDocument();

        DOM get_class_name = class_name;
        java.lang.String node_name = document.getNodeNameX(node);
        // The node's name is checked as a QName, its prefix is resolved against the static
        // namespace tables, and startXslElement opens the element and returns the name that the
        // closing endElement needs.
        BasisLibrary.checkQName(node_name);
        java.lang.String prefix = BasisLibrary.lookupStylesheetQNameNamespace(node_name, 0, detailed_payroll_result._sNamespaceAncestorsArray, detailed_payroll_result._sPrefixURIsIdxArray, detailed_payroll_result._sPrefixURIPairsArray, false);
        java.lang.String element_name = BasisLibrary.startXslElement(node_name, prefix, output, document, node);
        StringValueHandler class_value = super.stringValueHandler;
        this.characters(get_class_name.getStringValue(), class_value);
        // The class attribute is always added, so a checkbox with no inputClass gets an empty
        // class value.
        output.addAttribute("class", class_value.getValue());
        DTMAxisIterator children;
        this.pushParamFrame();
        children = document.getAxisIterator(2);
        this.applyTemplates(document, children.setStartNode(node), output);
        this.popParamFrame();

        // rows, cols and id from the parameters are added only to textarea elements, and each only
        // when it is not empty.
        if (document.getNodeNameX(node).equals("textarea")) {
            if (BasisLibrary.compare(rows, "", 1, document)) {
                StringValueHandler value = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, document), value);
                output.addAttribute("rows", value.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, document)) {
                StringValueHandler value = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, document), value);
                output.addAttribute("cols", value.getValue());
            }

            if (BasisLibrary.compare(id, "", 1, document)) {
                StringValueHandler value = super.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, document), value);
                output.addAttribute("id", value.getValue());
            }

        }

        // generate an id when the element has none
        children = document.getTypedAxisIterator(2, 71);
        children = children.setStartNode(node);
        // A generated id is considered only when the node has no type-71 attribute.
        if (children.next() < 0) {
            // Applies to input elements whose type-66 value is checkbox, text or password, and to
            // every textarea and select. The id is the first ancestor's type-68 then type-25
            // value, one separator character, then the node's own type-25 attribute.
            if (document.getNodeNameX(node).equals("input") && (BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "checkbox", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "text", 0, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "password", 0, document)) || document.getNodeNameX(node).equals("textarea") || document.getNodeNameX(node).equals("select")) {
                StringValueHandler value = super.stringValueHandler;
                children = document.getTypedAxisIterator(0, 68);
                DTMAxisIterator iter = document.getTypedAxisIterator(2, 25);
                children = new StepIterator(children, iter);
                children = children.setStartNode(node);
                document.characters(children.next(), value);

                value.characters(_scharData0, 11879, 1);
                children = document.getTypedAxisIterator(2, 25);
                children = children.setStartNode(node);
                document.characters(children.next(), value);

                output.addAttribute("id", value.getValue());
            }

            // Radio inputs get the same two parts plus a second separator and the node's type-57
            // attribute, so radios that share the first two parts still get different ids, for
            // example "f", "g" and "1" give f, separator, g, separator, 1.
            if (document.getNodeNameX(node).equals("input") && BasisLibrary.compare(document.getTypedAxisIterator(2, 66).setStartNode(node), "radio", 0, document)) {
                StringValueHandler value = super.stringValueHandler;
                children = document.getTypedAxisIterator(0, 68);
                DTMAxisIterator iter0 = document.getTypedAxisIterator(2, 25);
                children = new StepIterator(children, iter0);
                children = children.setStartNode(node);
                document.characters(children.next(), value);

                value.characters(_scharData0, 11880, 1);
                children = document.getTypedAxisIterator(2, 25);
                children = children.setStartNode(node);
                document.characters(children.next(), value);

                value.characters(_scharData0, 11881, 1);
                children = document.getTypedAxisIterator(2, 57);
                children = children.setStartNode(node);
                document.characters(children.next(), value);

                output.addAttribute("id", value.getValue());
            }
        }

        // booleanF is false for the empty default, so autocomplete is written only when the caller
        // passed a non-empty value.
        if (BasisLibrary.booleanF(autocomplete)) {
            StringValueHandler value = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, document), value);
            output.addAttribute("autocomplete", value.getValue());
        }

        // A textarea's content comes from applying templates to its text children (type 3) inside
        // a fresh frame.
        if (document.getNodeNameX(node).equals("textarea")) {
            this.pushParamFrame();
            children = document.getTypedAxisIterator(3, 3);
            this.applyTemplates(document, children.setStartNode(node), output);
            this.popParamFrame();
        }

        // Each type-55 child of a select is copied into the output with document.copy, not passed
        // through templates.
        if (document.getNodeNameX(node).equals("select")) {
            children = document.getTypedAxisIterator(3, 55);
            children = children.setStartNode(node);
            int child;
            while ((child = children.next()) > 0) {
                document.copy(child, output);
            }
        }

        // Closes the element with the name returned when it was opened.
        output.endElement(element_name);
    }

    /**
     * Shared character table; the methods write slices of it by offset and length instead of
     * string literals.
     */
    protected static char[] _scharData0;

    /**
     * These three arrays are passed together to lookupStylesheetQNameNamespace to resolve the
     * prefix of the element name being copied.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Fragment whose string value begins every severity image src built for warnings.
     */
    public DOM image_path;
}
