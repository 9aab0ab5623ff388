/*
 * Generates HTML head, form and table markup for a translet built on the Xalan XSLTC runtime: each
 * method writes elements and attributes through a SerializationHandler and reads the input DOM
 * through chains of axis iterators. The shared fields project_context and image_path are prefixed
 * onto script, link, form and image URLs. When a method passes arguments to another named
 * template, it builds each argument as a small result tree fragment holding text and hands those
 * DOM objects on. Calls to applyTemplates sit between pushParamFrame and popParamFrame, so
 * parameters added inside stay scoped to that call. Fixed text comes from slices of the static
 * _scharData0 array, and any exception is rethrown as a RuntimeException carrying only its
 * message.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class search_inventory extends AbstractTranslet {
    /**
     * Base path for script and form URLs, turned into a string with BasisLibrary.stringF and
     * prepended with no separator, so a value such as "/app/" yields
     * "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Tree whose string value prefixes the favicon link and any rewritten src attribute; it is
     * dereferenced with no null check, so it must be set before head or the src template runs.
     */
    public DOM image_path;

    /**
     * Shared character pool for fixed output text; each use gives an offset and a length, for
     * example 12 characters from 5609, and every slice must lie inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole head element in order: no-cache meta tags, favicon link, title, core
     * scripts, extra scripts only for an authenticated caller, then the css output, an inline
     * style block and templates for selected children. A null authenticated becomes the empty
     * string, which never equals "true", so the extra scripts are skipped.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object authenticated) {

        if (authenticated == null) {
            authenticated = "";
        }

        try {
            handler.startElement("head");

            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "Pragma", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
            handler.endElement("meta");

            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
            handler.addUniqueAttribute("content", "no-cache", 1);
            handler.endElement("meta");

            handler.startElement("meta");
            handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
            handler.addUniqueAttribute("content", "IE=8", 1);
            handler.endElement("meta");

            handler.startElement("link");
            handler.addUniqueAttribute("rel", "shortcut icon", 1);
            // The href is image_path's string value plus "favicon.ico", so "img/" gives
            // "img/favicon.ico"; computed values are passed with flag 0 and fixed literals with 1
            // throughout the file.
            handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).
                    append("favicon.ico").toString(), 0);
            handler.addUniqueAttribute("type", "image/x-icon", 1);
            handler.endElement("link");

            handler.startElement("title");

            // first node whose "title" attribute matches
            DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
            DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
            DTMAxisIterator childAttributes = new StepIterator(children, attributes);
            DTMAxisIterator titleMatches = document.getNodeValueIterator(childAttributes, 1, "title", true);
            StepIterator steps = new StepIterator(descendants, titleMatches);
            // includeSelf lets the starting node take part in the search along with the nodes
            // reached from it.
            DTMAxisIterator selfAndSteps = steps.includeSelf();
            // orderNodes puts the matches in document order, and AbsoluteIterator restarts from
            // the document root, so the search covers the whole document wherever current sits;
            // only the first node found supplies the title text.
            DTMAxisIterator ordered = document.orderNodes(selfAndSteps, current);
            DTMAxisIterator nodes = new AbsoluteIterator(ordered);

            nodes.setStartNode(current);

            int next = nodes.next();
            document.characters(next, handler);

            handler.endElement("title");

            handler.startElement("script");
            // project_context is converted relative to current and recomputed for each script tag,
            // so every src shares the same prefix.
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).
                    append("scripts/jquery.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");

            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).
                    append("scripts/common_scripts.jsp").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");

            // The value must match the string "true" exactly; any other value, such as "yes" or
            // "", leaves out the raw slices and the three chart and code scripts.
            if (BasisLibrary.compare(authenticated, "true", 0, document)) {

                // unescaped output, previous escaping restored afterwards
                boolean escaping = handler.setEscaping(false);
                handler.characters(_scharData0, 5609, 12);
                handler.setEscaping(escaping);

                handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).
                        append("scripts/excanvas.min.js").toString(), 0);
                handler.endElement("script");

                boolean escaping2 = handler.setEscaping(false);
                handler.characters(_scharData0, 5621, 12);
                handler.setEscaping(escaping2);

                handler.startElement("script");
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).
                        append("scripts/flot.pack.js").toString(), 0);
                handler.endElement("script");

                handler.startElement("script");
                handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).
                        append("scripts/qrcode.pack.js").toString(), 0);
                handler.addUniqueAttribute("language", "javascript", 1);
                handler.addUniqueAttribute("type", "text/javascript", 1);
                handler.endElement("script");
            }

            // css gets the same node and handler, so whatever it writes lands inside head ahead of
            // the inline style block.
            this.css(document, iterator, handler, current);

            handler.startElement("style");
            handler.addUniqueAttribute("type", "text/css", 1);
            handler.characters(_scharData0, 5633, 162);
            handler.endElement("style");

            // A fresh parameter frame keeps parameters added by the applied templates from leaking
            // into this call; each push must be matched by the pop below.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 19).setStartNode(current), handler);
            popParamFrame();

            handler.endElement("head");

        }

        catch (Exception e) {
            // Only the message is kept; the original exception is not attached as the cause.
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes a read-only input named by name, whose value and onmousedown come from attributes
     * found by two filtered searches, then calls date_picker with name and formName as text
     * fragments. A null name or formName becomes "", which yields name="" and a show_calendar call
     * with empty parts.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object  formName) {
        if (name == null) {
            name = "";
        }
        if (formName == null) {
            formName = "";
        }
        try {
            String elementName_1 = "input";
            handler.startElement(elementName_1);

            String stringF_1 = BasisLibrary.stringF(name, node, document);
            handler.addUniqueAttribute("name", stringF_1, 0);

            handler.addUniqueAttribute("readonly", "readonly", 1);

            // value taken from the node selected by the first filter
            DTMAxisIterator descendants = document.getAxisIterator(5);
            DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
            // The filter is given the name parameter before it is wrapped, so the child nodes it
            // keeps depend on that name; an attribute of the first surviving node supplies the
            // value.
            search_inventory$1 filter = new search_inventory$1();
            filter.input = name;
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter, node, this);
            DTMAxisIterator selfAndSteps = new StepIterator(descendants, filtered).includeSelf();
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 17);
            DTMAxisIterator ordered = document.orderNodes(new StepIterator(selfAndSteps, attributes), node);
            DTMAxisIterator nodes = new AbsoluteIterator(ordered);

            nodes.setStartNode(node);
            int next = nodes.next();
            String value;
            // next() returns a negative end marker when nothing matches, so the value falls back
            // to the empty string instead of reading an invalid node.
            if (next >= 0) {
                value = document.getStringValueX(next);
            } else {
                value = "";
            }

            handler.addUniqueAttribute("value", value, 0);

            // onmousedown taken from the node selected by the second filter
            DTMAxisIterator descendants2 = document.getAxisIterator(5);
            DTMAxisIterator children2 = document.getTypedAxisIterator(3, 15);
            // A separate filter with the same name input drives the onmousedown search; the chain
            // is rebuilt because the first one has already been consumed.
            search_inventory$2 filter2 = new search_inventory$2();
            filter2.input = name;
            CurrentNodeListIterator filtered2 = new CurrentNodeListIterator(children2, filter2, node, this);
            DTMAxisIterator selfAndSteps2 = new StepIterator(descendants2, filtered2).includeSelf();
            DTMAxisIterator attributes2 = document.getTypedAxisIterator(2, 16);
            DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(selfAndSteps2, attributes2), node);
            DTMAxisIterator nodes2 = new AbsoluteIterator(ordered2);

            nodes2.setStartNode(node);
            int next2 = nodes2.next();
            String onMouseDown;
            if (next2 >= 0) {
                onMouseDown = document.getStringValueX(next2);
            } else {
                onMouseDown = "";
            }

            handler.addUniqueAttribute("onmousedown", onMouseDown, 0);

            handler.addUniqueAttribute("class", "srkInputFormCell", 1);

            String string_1 = "javascript:show_calendar(document.";
            String stringF_2 = BasisLibrary.stringF(formName, node, document);
            String string_2 = ".";
            String stringF_3 = BasisLibrary.stringF(name, node, document);
            String string_3 = ");";
            // Builds the onmouseup script; formName "searchForm" and name "from" give
            // "javascript:show_calendar(document.searchForm.from);".
            String concat_1 = string_1.concat(stringF_2).concat(string_2).concat(stringF_3).concat(string_3);
            handler.addUniqueAttribute("onmouseup", concat_1, 0);

            handler.addUniqueAttribute("style", "vertical-align:middle;", 1);

            handler.endElement(elementName_1);

            // parameters for date_picker
            DOM param_document_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_1 = param_document_1.getOutputDomBuilder();
            // Each argument gets its own fragment, filled between startDocument and endDocument,
            // so date_picker receives DOM objects whose string value is the plain text.
            param_handler_1.startDocument();

            String stringF_4 = BasisLibrary.stringF(name, node, document);
            characters(stringF_4, param_handler_1);
            param_handler_1.endDocument();

            DOM param_document_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_2 = param_document_2.getOutputDomBuilder();
            param_handler_2.startDocument();

            String stringF_5 = BasisLibrary.stringF(formName, node, document);
            characters(stringF_5, param_handler_2);
            param_handler_2.endDocument();

            // Called after the input is closed, so whatever date_picker writes follows the field
            // rather than nesting inside it.
            date_picker(document, iterator, handler, node, param_document_1, param_document_2);

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes a one-row, three-cell table: templates for children whose attribute is "submit", an
     * empty cell 20 wide as a spacer, then templates for children of another type. Each
     * applyTemplates runs in its own parameter frame.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);

            handler.startElement("tr");

            handler.startElement("td");

            pushParamFrame();

            // children whose attribute equals "submit"
            DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
            DTMAxisIterator attributes = document.getTypedAxisIterator(2, 71);
            DTMAxisIterator steps = new StepIterator(children, attributes);
            DTMAxisIterator submitNodes = document.getNodeValueIterator(steps, 1, "submit", true);

            // The chain is built without a context node, so the start node must be set before
            // templates are applied.
            submitNodes.setStartNode(node);

            applyTemplates(document, submitNodes, handler);

            popParamFrame();

            handler.endElement("td");

            handler.startElement("td");
            handler.addUniqueAttribute("width", "20", 1);
            handler.endElement("td");

            handler.startElement("td");

            pushParamFrame();

            DTMAxisIterator otherChildren = document.getTypedAxisIterator(3, 73);

            otherChildren.setStartNode(node);

            applyTemplates(document, otherChildren, handler);

            popParamFrame();

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes a full-width, borderless table whose single two-column cell is filled by pixel.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            handler.startElement("table");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);

            handler.startElement("tr");

            handler.startElement("td");
            // Plain addAttribute takes no flag, unlike the addUniqueAttribute calls used
            // elsewhere.
            handler.addAttribute("colspan", "2");
            handler.addAttribute("class", "srkBOMainPageHeadingLine");

            this.pixel(document, iterator, handler, node);

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Copies the matched node unchanged to the output.
     */
    public void template$dot$460(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            document.copy(node, handler);

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Forwards its four parameters plus one fixed text fragment to link_qwerty, each wrapped as
     * its own result tree fragment; a null parameter becomes "" and so an empty fragment.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object type, Object submit, Object button, Object input) {
        if (type == null) {
            type = "";
        }
        if (submit == null) {
            submit = "";
        }
        if (button == null) {
            button = "";
        }
        if (input == null) {
            input = "";
        }
        try {
            // parameters for link_qwerty
            DOM template_doc_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler template_handler_1 = template_doc_1.getOutputDomBuilder();
            template_handler_1.startDocument();

            String stringF_6 = BasisLibrary.stringF(type, node, document);
            characters(stringF_6, template_handler_1);
            template_handler_1.endDocument();

            DOM template_doc_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler template_handler_2 = template_doc_2.getOutputDomBuilder();
            template_handler_2.startDocument();

            String stringF_7 = BasisLibrary.stringF(submit, node, document);
            characters(stringF_7, template_handler_2);
            template_handler_2.endDocument();

            DOM template_doc_3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler template_handler_3 = template_doc_3.getOutputDomBuilder();
            template_handler_3.startDocument();

            String stringF_8 = BasisLibrary.stringF(button, node, document);
            characters(stringF_8, template_handler_3);
            template_handler_3.endDocument();

            DOM template_doc_4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler template_handler_4 = template_doc_4.getOutputDomBuilder();
            template_handler_4.startDocument();

            String stringF_9 = BasisLibrary.stringF(input, node, document);
            characters(stringF_9, template_handler_4);
            template_handler_4.endDocument();

            DOM template_doc_6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler template_handler_6 = template_doc_6.getOutputDomBuilder();
            template_handler_6.startDocument();

            template_handler_6.characters(_scharData0, 5795, 13);
            template_handler_6.endDocument();

            // The fifth argument is null, so this caller supplies no fragment for that slot,
            // whereas template$dot$455 fills all six.
            link_qwerty(document, iterator, handler, node, template_doc_1, template_doc_2, template_doc_3, template_doc_4, null, template_doc_6);

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes two label cells: the first from label, called with type, column and input; the second
     * by applying templates to children chosen by a filter that uses data. A null data is replaced
     * by "" before it reaches the filter.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object type, Object column, Object input, Object data, Object label) {
        if (type == null) {
            type = "";
        }
        if (column == null) {
            column = "";
        }
        if (input == null) {
            input = "";
        }
        if (data == null) {
            data = "";
        }
        if (label == null) {
            label = "";
        }
        try {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            label(document, iterator, handler, node, type, column, input);

            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            pushParamFrame();

            DTMAxisIterator children = document.getTypedAxisIterator(3, 81);
            search_inventory$3 filter = new search_inventory$3();
            // data is stored on the filter so it can choose among the children; the iterator is
            // then started at node.
            filter.name = data;
            DTMAxisIterator filtered = new CurrentNodeListIterator(children, filter, node, this);

            filtered.setStartNode(node);

            applyTemplates(document, filtered, handler);

            popParamFrame();

            handler.endElement("td");

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Builds six fragments from the matched node and calls link_qwerty with them: the text of the
     * first child of one type, four of the node's attributes, and a resolved class string.
     */
    public void template$dot$455(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            // addParameter with true returns a class value already present in the frame, or else
            // registers "" as the default.
            Object parameter_class = addParameter("class", "", true);

            DOM class_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler class_handler = class_document.getOutputDomBuilder();
            class_handler.startDocument();

            // no class given and the parent is a report cell or a cell
            if (BasisLibrary.compare(parameter_class, "", 0, document)
                    && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                    || document.getNodeNameX(document.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
                // With no class and a parent named reportcell or cell, a fixed 11-character class
                // from the pool is used; class "" under a cell takes this branch, while class "x"
                // anywhere writes "x".
                class_handler.characters(_scharData0, 5808, 11);
            } else {
                characters(BasisLibrary.stringF(parameter_class, node, document), class_handler);
            }
            class_handler.endDocument();

            // parameters for link_qwerty
            DOM param_document_1 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_1 = param_document_1.getOutputDomBuilder();
            param_handler_1.startDocument();
            // next() gives the first match only, so later children or attributes of the same type
            // are ignored.
            document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node).next(), param_handler_1);
            param_handler_1.endDocument();

            DOM param_document_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_2 = param_document_2.getOutputDomBuilder();
            param_handler_2.startDocument();
            document.characters(document.getTypedAxisIterator(2, 29).setStartNode(node).next(), param_handler_2);
            param_handler_2.endDocument();

            DOM param_document_3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_3 = param_document_3.getOutputDomBuilder();
            param_handler_3.startDocument();
            document.characters(document.getTypedAxisIterator(2, 74).setStartNode(node).next(), param_handler_3);
            param_handler_3.endDocument();

            DOM param_document_4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_4 = param_document_4.getOutputDomBuilder();
            param_handler_4.startDocument();
            document.characters(document.getTypedAxisIterator(2, 16).setStartNode(node).next(), param_handler_4);
            param_handler_4.endDocument();

            DOM param_document_5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_5 = param_document_5.getOutputDomBuilder();
            param_handler_5.startDocument();
            document.characters(document.getTypedAxisIterator(2, 75).setStartNode(node).next(), param_handler_5);
            param_handler_5.endDocument();

            DOM param_document_6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_6 = param_document_6.getOutputDomBuilder();
            param_handler_6.startDocument();
            // The class fragment is read back as a string and copied, so link_qwerty receives the
            // resolved class from either branch.
            characters(class_document.getStringValue(), param_handler_6);
            param_handler_6.endDocument();

            link_qwerty(document, iterator, handler, node, param_document_1, param_document_2, param_document_3, param_document_4, param_document_5, param_document_6);

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * For a node named src, writes a new src whose value is image_path followed by the original
     * text, so "img/" and "logo.gif" give "img/logo.gif"; any other node is copied unchanged.
     */
    public void template$dot$469(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            if (document.getNodeNameX(node).equals("src")) {
                // prefix the source with the image path
                StringValueHandler stringValueHandler = this.stringValueHandler;
                characters(image_path.getStringValue(), stringValueHandler);
                document.characters(node, stringValueHandler);
                handler.addAttribute("src", stringValueHandler.getValue());
            } else {
                document.copy(node, handler);
            }

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes a left-floated div holding a checkbox with a fixed id and name, followed by a span
     * that carries the node's text.
     */
    public void template$dot$424(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            String elementName_1 = "div";
            handler.startElement(elementName_1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("style", "float:left;", 1);

            String elementName_2 = "input";
            handler.startElement(elementName_2);
            handler.addUniqueAttribute("class", "srkInputFormCell", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.endElement(elementName_2);

            String elementName_3 = "span";
            handler.startElement(elementName_3);
            handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

            document.characters(node, handler);

            handler.endElement(elementName_3);

            handler.endElement(elementName_1);

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }

    /**
     * Writes a GET form aimed at ChangeRole.do under project_context, with a span that shows the
     * label parameter, then applies templates to every child of node with labelClass set for them.
     */
    public void template$dot$430(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        try {
            Object parameter_label = addParameter("label", "", true);

            handler.startElement("form");

            String stringF_14 = BasisLibrary.stringF(project_context, node, document);
            String string_12 = "ChangeRole.do";
            // No separator is added, so a project_context of "/app/" gives "/app/ChangeRole.do".
            String concat11 = stringF_14.concat(string_12);
            handler.addUniqueAttribute("action", concat11, 0);

            handler.addUniqueAttribute("method", "get", 1);

            handler.addUniqueAttribute("name", "changeRole", 1);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);

            String stringF_15 = BasisLibrary.stringF(parameter_label, node, document);
            characters(stringF_15, handler);

            // One fixed character from the pool follows the label inside the span.
            handler.characters(_scharData0, 5819, 1);

            handler.endElement("span");

            pushParamFrame();

            // labelClass parameter for the child templates
            DOM param_document_29 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler param_handler_29 = param_document_29.getOutputDomBuilder();
            param_handler_29.startDocument();

            param_handler_29.characters(_scharData0, 5820, 14);
            param_handler_29.endDocument();

            // Added after pushParamFrame, so labelClass is visible only to templates applied to
            // these children and is discarded with the frame.
            addParameter("labelClass", param_document_29, false);
            DTMAxisIterator child34 = document.getChildren(node);

            applyTemplates(document, child34, handler);

            popParamFrame();

            handler.endElement("form");

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        }
    }
}
