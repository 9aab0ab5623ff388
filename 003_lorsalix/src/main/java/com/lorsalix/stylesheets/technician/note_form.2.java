/*
 * Renders HTML fragments from an XML input through the XSLTC runtime: transform adapts the input
 * DOM, sets global values in topLevel, then applies templates whose handlers each write one piece
 * of markup: content blocks, a jumbotron, images, a department switch form, sortable table
 * headers, status spans and page titles. The project_context and image_path fields are shared
 * state that topLevel must fill before any template reads them. Each nested applyTemplates call
 * sits between pushParamFrame and popParamFrame, so parameters added for one nested pass, such as
 * self_url and cell_count, reach only that pass.
 */
package com.lorsalix.stylesheets.technician;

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

public class note_form extends AbstractTranslet {

    /**
     * Adapter over the input document, set at the start of transform and passed to topLevel and
     * applyTemplates.
     */
    public DOM _dom;
    /**
     * Global parameter value; it stays the empty string unless the caller supplied
     * project_context.
     */
    public Object project_context;
    /**
     * Result tree fragment holding project_context plus a fixed suffix, built in topLevel and read
     * as a string when src attributes are rewritten.
     */
    public DOM image_path;
    /**
     * Shared character data; fixed texts are written from it by offset and length, for example 7
     * characters starting at 4593 for the image path suffix.
     */
    protected static char[] _scharData0;

    /**
     * No keys are built here; the body is empty.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Takes the first node of the document iterator as the context node for evaluating
        // project_context as a string.
        int current = document.getIterator().next();

        // With the default flag set, addParameter returns the caller's value if one was passed,
        // and otherwise stores and returns the empty string.
        project_context = addParameter("project_context", "", true);

        // image_path: the project context followed by a fixed suffix
        DOM newDoc0 = document.getResultTreeFrag(32, 0, false);
        // The fragment is filled through its own output builder, so this text goes into image_path
        // rather than the page output.
        SerializationHandler newHandler0 = newDoc0.getOutputDomBuilder();
        newHandler0.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), newHandler0);
        newHandler0.characters(_scharData0, 4593, 7);
        newHandler0.endDocument();
        image_path = newDoc0;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // adapt the DOM (if necessary) for this translet
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument so they apply to the
        // whole page.
        transferOutputSettings(handler);
        // Globals must exist before templates run, since several templates read project_context
        // and image_path.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes a block with a paragraph from the first matching child, then a list with one li per
     * matching child, each filled by the templates for that child.
     */
    public void template$dot$302(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first matching child of type 130 is written; any further ones are ignored.
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        int tmp3;
        DTMAxisIterator tmp1 = document.getTypedAxisIterator(3, 131).setStartNode(current);
        // The loop stops when next() returns the end marker, which is negative.
        while ((tmp3 = tmp1.next()) > 0) {
            handler.startElement("li");
            pushParamFrame();
            // The singleton iterator makes the matching templates see this child alone as the node
            // list.
            applyTemplates(document,
                new SingletonIterator(tmp3).setStartNode(tmp3),
                handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Wraps the output of the templates for every child node in a jumbotron div.
     */
    public void template$dot$320(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(document,
            document.getChildren(current),
            handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes nothing of its own; it only applies templates to the children of type 164.
     */
    public void template$dot$332(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(document,
            document.getTypedAxisIterator(3, 164).setStartNode(current),
            handler);
        popParamFrame();
    }

    /**
     * For an attribute node named srctt, writes a src attribute whose value is image_path followed
     * by the node's own text, so a value of "a.png" is appended directly to the path; any other
     * node is copied unchanged.
     */
    public void template$dot$290(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        if (document.getNodeNameX(current).equals("srctt")) {
            // the src attribute is the image path followed by the node's text
            StringValueHandler newHandler0 = stringValueHandler;
            characters(image_path.getStringValue(), newHandler0);
            document.characters(current, newHandler0);
            handler.addAttribute("src", newHandler0.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }

    /**
     * Writes message as text inside a red span; a null message becomes the empty string, giving an
     * empty span.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current,
        Object message)
    {
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes an img element with border 0, adds a class only when the img_class parameter is not
     * empty, and then applies templates to the attributes of the current node so they can add or
     * rewrite img attributes.
     */
    public void template$dot$291(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Operator 1 compares for inequality, so an empty img_class leaves out the class attribute
        // entirely.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler newHandler0 = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), newHandler0);
            handler.addAttribute("class", newHandler0.getValue());
        }
        pushParamFrame();
        // Attribute templates such as the srctt rewrite run here, while the img start tag is still
        // open and can still take attributes.
        applyTemplates(document,
            document.getAxisIterator(2).setStartNode(current),
            handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes the change-department post form with a hidden _csrf field and an empty
     * current_department_id field, then a department menu. The count of department nodes picks the
     * layout: with exactly one, plain text; with more than one, a dropdown; with none, only the
     * title span.
     */
    public void template$dot$254(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        handler.startElement("form");
        // The action is project_context followed by change-department, for example "/app/"
        // becoming "/app/change-department".
        handler.addUniqueAttribute("action",
            new StringBuffer().append(BasisLibrary.stringF(project_context, current, document))
                .append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        // If the current node has no matching attribute, the token value is written as the empty
        // string.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Goes up to the parent, then through three child steps of types 42, 52 and 3, and writes
        // only the first node found as the menu title.
        DTMAxisIterator titleIterator = new StepIterator(
            new StepIterator(
                new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 42)),
                document.getTypedAxisIterator(3, 52)),
            document.getTypedAxisIterator(3, 3));
        document.characters(titleIterator.setStartNode(current).next(), handler);
        handler.endElement("span");
        // exactly one department: show it without a dropdown
        DTMAxisIterator departments = new StepIterator(
            document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true),
            document.getTypedAxisIterator(3, 54));
        // Each branch builds its own iterator chain, so the count here starts fresh and is not
        // changed by the other branch.
        if (BasisLibrary.countF(departments.setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator departmentValues = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true);
            // The child step is narrowed by the note_form$0 object, evaluated with current as the
            // context node, and only the first result's text is written.
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 54), new note_form$0(), current, this);
            document.characters(new StepIterator(departmentValues, filtered).setStartNode(current).next(),
                handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // several departments: show a dropdown to switch between them
        DTMAxisIterator departments1 = new StepIterator(
            document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true),
            document.getTypedAxisIterator(3, 54));
        // A count above one shows the dropdown, so exactly one of the two layouts is used, or
        // neither when the count is zero.
        if (BasisLibrary.countF(departments1.setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator departmentValues = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true);
            // Same narrowing as in the single department case, but using note_form$1, to fill the
            // toggle label.
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 54), new note_form$1(), current, this);
            document.characters(new StepIterator(departmentValues, filtered).setStartNode(current).next(),
                handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            int tmp5;
            DTMAxisIterator tmp7 = new StepIterator(
                document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true),
                document.getTypedAxisIterator(3, 54)).setStartNode(current);
            // The list is walked with a fresh copy of the same chain, so the count above does not
            // use up its position.
            while ((tmp5 = tmp7.next()) > 0) {
                // Any department that has an attribute of type 55 gets no list entry, because this
                // branch writes nothing.
                if (document.getTypedAxisIterator(2, 55).setStartNode(tmp5).next() >= 0) {
                    // departments carrying this attribute are not listed
                }
                else {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // The data-value attribute takes the value of the department's type 56
                    // attribute, or the empty string when it is absent, and the link text is its
                    // first type 3 child.
                    int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(tmp5).next();
                    handler.addUniqueAttribute("data-value",
                        valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(tmp5).next(),
                        handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a header row and applies templates to each type 88 child as a column. The count of
     * those children and self_url are passed down as parameters in a fresh frame.
     */
    public void template$dot$282(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        Object self_url = addParameter("self_url", "", true);

        // Counted before the frame is pushed, so three type 88 children give a cell_count of "3".
        int cell_count =
            BasisLibrary.countF(document.getTypedAxisIterator(3, 88).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();

        DOM newDoc1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler1 = newDoc1.getOutputDomBuilder();
        newHandler1.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), newHandler1);
        newHandler1.endDocument();
        // Adding without the default flag replaces any value in the new frame, so the column
        // templates receive this copy of self_url.
        addParameter("self_url", newDoc1, false);

        DOM newDoc2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler2 = newDoc2.getOutputDomBuilder();
        newHandler2.startDocument();
        characters(Integer.toString(cell_count), newHandler2);
        newHandler2.endDocument();
        addParameter("cell_count", newDoc2, false);
        applyTemplates(document,
            document.getTypedAxisIterator(3, 88).setStartNode(current),
            handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    /**
     * Writes one header cell. A column whose type 58 attribute is "true" gets one of two span
     * classes, and a type 162 attribute turns its label into a sort link. A sort arrow image is
     * added only when sorting is not empty and the column is sortable.
     */
    public void template$dot$327(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // cell_count is taken from the frame but never used in this cell.
        addParameter("cell_count", "", true);

        DOM newDoc3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler3 = newDoc3.getOutputDomBuilder();
        newHandler3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 58).setStartNode(current).next(),
            newHandler3);
        newHandler3.endDocument();
        DOM value = newDoc3;

        DOM newDoc4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler4 = newDoc4.getOutputDomBuilder();
        newHandler4.startDocument();
        // Only the exact text "true" picks the first class text; any other value, including an
        // absent attribute, picks the second.
        if (value.getStringValue().equals("true")) {
            newHandler4.characters(_scharData0, 4600, 21);
        }
        else {
            newHandler4.characters(_scharData0, 4621, 17);
        }
        newHandler4.endDocument();
        DOM sortup = newDoc4;
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", sortup.getStringValue());
        if (document.getTypedAxisIterator(2, 162).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            // The link is self_url followed by sort_order and column_index taken from attributes,
            // for example "list?a=1" with "asc" and 2 giving
            // "list?a=1&sort_order=asc&column_index=2"; a missing attribute leaves its value
            // empty.
            StringBuffer href = new StringBuffer()
                .append(BasisLibrary.stringF(self_url, current, document))
                .append("&sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                .append("&column_index=");
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            href.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document,
                document.getChildren(current),
                handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else {
            pushParamFrame();
            applyTemplates(document,
                document.getChildren(current),
                handler);
            popParamFrame();
        }
        handler.endElement("span");
        // Operator 0 tests equality, so the image appears only when sorting is not empty and the
        // column is sortable.
        if (!BasisLibrary.compare(sorting, "", 0, document) && value.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler newHandler5 = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current, document), newHandler5);
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            // The src becomes project_context, then images/sort_, the sort order and .gif, for
            // example "/app/images/sort_asc.gif".
            characters(new StringBuffer().append("images/sort_")
                .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                .append(".gif").toString(), newHandler5);
            handler.addUniqueAttribute("src", newHandler5.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    }

    /**
     * Writes the text of the first type 72 child in a span whose class is one of three fixed
     * values, picked from the type 72 node's type 71 children.
     */
    public void nobr_action_results(DOM document,
        DTMAxisIterator iterator,
        SerializationHandler handler, int current)
    {
        DOM newDoc5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler newHandler7 = newDoc5.getOutputDomBuilder();
        newHandler7.startDocument();
        // A node set matches if any of its nodes has the text N; "attention" is tested next, and
        // anything else, including no such child, takes the third value.
        if (BasisLibrary.compare(
            document.getTypedAxisIterator(3, 71).setStartNode(current),
            "N", 0, document)) {
            newHandler7.characters(_scharData0, 4638, 5);
        }
        else if (BasisLibrary.compare(
            document.getTypedAxisIterator(3, 71).setStartNode(current),
            "attention", 0, document)) {
            newHandler7.characters(_scharData0, 4643, 6);
        }
        else {
            newHandler7.characters(_scharData0, 4649, 7);
        }
        newHandler7.endDocument();
        DOM image_name = newDoc5;

        handler.startElement("span");
        handler.addUniqueAttribute("class", image_name.getStringValue(), 0);
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(),
            handler);
        handler.endElement("span");
    }

    /**
     * Writes header inside an h1 within a header element; a null header becomes the empty string.
     */
    public void pageTitle(DOM document, DTMAxisIterator iterator,
        SerializationHandler handler, int current,
        Object header)
    {
        if (header == null) {
            header = "";
        }
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(header, current, document), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }
}
