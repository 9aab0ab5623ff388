/*
 * Renders HTML page markup by writing elements and attributes straight to a Xalan XSLTC
 * SerializationHandler, reading the source tree through typed DOM axis iterators that start at the
 * current node. The page template opens html, body, a wrapper, main and a container, hands the
 * head and body content to head and page_body, then closes everything in reverse order, so every
 * startElement must stay matched in nesting order. Two pieces of state are shared:
 * project_context, which is prefixed to generated URLs, and _scharData0, from which fixed markup
 * is written as offset and length slices with escaping switched off. The department template
 * builds a hidden form, then shows a plain label or a dropdown depending on how many matching
 * department entries exist.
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
 * Each template receives the tree, the caller's iterator, the output handler and the context node,
 * and writes its output as it goes without keeping per-call state in fields.
 */
public class admin_models extends AbstractTranslet {
    /**
     * Converted with BasisLibrary.stringF and joined directly to relative paths with no separator,
     * so a value of /app/ yields /app/change-department and a value without a trailing slash would
     * run into the path.
     */
    public Object project_context;

    /**
     * Writes a hidden change-department form, then a department menu: nothing when no entry
     * matches, a plain label for exactly one entry, and a clickable dropdown list for two or more.
     */
    public void template$dot$250(DOM dom, DTMAxisIterator iterator,
                                 SerializationHandler handler, int node) {
        handler.startElement("form");
        // Computed attribute values pass 0 as the last argument, while literal values throughout
        // this class pass 1.
        handler.addUniqueAttribute("action", new StringBuffer()
                .append(BasisLibrary.stringF(project_context, node, dom))
                .append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Takes only the first type 19 node on axis 2 from node; next() returns a negative value
        // when there is none, and the field then gets an empty value instead of failing.
        int csrfNode = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        String csrfValue = csrfNode >= 0 ? dom.getStringValueX(csrfNode) : "";
        handler.addUniqueAttribute("value", csrfValue, 0);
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
        // Walks from node along axis 10, then through type 42, type 52 and type 3 nodes in turn;
        // only the first node reached supplies the label text.
        DTMAxisIterator labelIterator = new StepIterator(
                new StepIterator(
                        new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42)),
                        dom.getTypedAxisIterator(3, 52)),
                dom.getTypedAxisIterator(3, 3));
        dom.characters(labelIterator.setStartNode(node).next(), handler);
        handler.endElement("span");
        // With return type 1 and true, the iterator keeps the type 53 children whose type 24 node
        // equals the string current_department_id, and yields those parent nodes rather than the
        // matching nodes.
        DTMAxisIterator departments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true);
        // Counts the type 54 children of those matches: a count of 1 shows the static label below,
        // a count of 3 falls through to the dropdown, and 0 produces neither block.
        if (BasisLibrary.countF(new StepIterator(departments, dom.getTypedAxisIterator(3, 54))
                .setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            // The chain is rebuilt here, as in every block, so each use walks its own iterator
            // instead of one already advanced by countF.
            DTMAxisIterator currentDepartments = dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            // Filters the type 54 children through admin_models$13, evaluated against node and
            // this translet; only the first surviving node's text is written into the label.
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(
                    dom.getTypedAxisIterator(3, 54), new admin_models$13(), node, this);
            dom.characters(new StepIterator(currentDepartments, filtered).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        DTMAxisIterator allDepartments = dom.getNodeValueIterator(new StepIterator(
                dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true);
        // Same count as the single-entry test, so the two blocks are mutually exclusive: with 2 or
        // more entries only the dropdown is written.
        if (BasisLibrary.countF(new StepIterator(allDepartments, dom.getTypedAxisIterator(3, 54))
                .setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator currentDepartments = dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            // Uses the admin_models$14 filter to choose the toggle text, in the same way as the
            // single-entry label.
            CurrentNodeListIterator filtered = new CurrentNodeListIterator(
                    dom.getTypedAxisIterator(3, 54), new admin_models$14(), node, this);
            dom.characters(new StepIterator(currentDepartments, filtered).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuDepartments = dom.getNodeValueIterator(new StepIterator(
                    dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            // The menu entries come from a fourth, independent iterator chain started at node.
            DTMAxisIterator entries = new StepIterator(menuDepartments, dom.getTypedAxisIterator(3, 54))
                    .setStartNode(node);
            int entry;
            // The loop stops as soon as next() returns a value that is not greater than 0, which
            // includes the negative end marker.
            while ((entry = entries.next()) > 0) {
                // entries carrying this attribute are left out of the menu
                if (dom.getTypedAxisIterator(2, 55).setStartNode(entry).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value comes from the entry's type 56 node on axis 2, or is empty when the
                // entry has none.
                int valueNode = dom.getTypedAxisIterator(2, 56).setStartNode(entry).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(entry).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            handler.endElement("ul");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Writes a block whose paragraph is the first type 130 child's text, followed by one list item
     * for each type 131 child.
     */
    public void template$dot$298(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 131).setStartNode(node);
        int item;
        // Each item is processed separately, so its template output lands inside its own li
        // element.
        while ((item = items.next()) > 0) {
            handler.startElement("li");
            // The parameter frame is pushed before and popped after each applyTemplates call, so
            // parameters set by the applied templates do not leak into later items.
            super.pushParamFrame();
            // A SingletonIterator limits template matching to this one item rather than all of its
            // siblings.
            applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
            super.popParamFrame();
            handler.endElement("li");
        }

        DTMAxisIterator savedIterator = iterator;
        int savedNode = node;
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes two script elements, each preceded by a raw slice of _scharData0, and both loading
     * their file from under project_context.
     */
    public void template$dot$311(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        // Escaping is switched off only for the raw slice, and the previous setting is restored
        // right after, so later attribute and text output is escaped as before.
        boolean escaping = handler.setEscaping(false);
        // Writes 18 characters starting at offset 3385; the next slice begins at 3403, exactly
        // where this one ends.
        handler.characters(_scharData0, 3385, 18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer()
                    .append(BasisLibrary.stringF(project_context, node, dom))
                    .append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3403, 12);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new StringBuffer()
                    .append(BasisLibrary.stringF(project_context, node, dom))
                    .append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
    }

    /**
     * Applies templates to the type 1 children of node inside a fresh parameter frame, and writes
     * nothing of its own.
     */
    public void template$dot$291(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        super.popParamFrame();
    }

    /**
     * Builds the whole page shell; the value of the type 16 node on axis 2 decides whether it gets
     * the popup class or the full set of navigation, modal and trailing parts.
     */
    public void template$dot$247(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 3415, 15);
        handler.setEscaping(escaping);
        SerializationHandler htmlHandler = handler;
        htmlHandler.startElement("html");
        // The lang attribute is written only when the type 15 node exists, so html gets no empty
        // lang.
        if(dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            // The shared stringValueHandler collects the node's characters so they can be added as
            // one attribute value.
            StringValueHandler langValue = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), langValue);
            handler.addAttribute("lang", langValue.getValue());
        }
        // Operator 0 tests equality: a value of false adds the popup class, and the later blocks
        // test for true, so any other value, or no type 16 node at all, gets neither treatment.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom)) {
            handler.addAttribute("class", "popup");
        }
        
        // head receives three separate iterators over the type 17, 18 and 19 nodes on axis 2, each
        // already started at node.
        head(dom, iterator, handler, node, 
        		dom.getTypedAxisIterator(2, 17).setStartNode(node), 
        		dom.getTypedAxisIterator(2, 18).setStartNode(node), 
        		dom.getTypedAxisIterator(2, 19).setStartNode(node));

        SerializationHandler bodyHandler = handler;
        bodyHandler.startElement("body");

        // onload is set only when a type 20 child exists, and its value is the first type 3 node
        // below it.
        if(dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler onloadValue = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), onloadValue);
            handler.addAttribute("onload", onloadValue.getValue());
        }

        if(dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler onunloadValue = super.stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3))
                    .setStartNode(node).next(), onunloadValue);
            handler.addAttribute("onunload", onunloadValue.getValue());
        }
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        // wrapperHandler, innerHandler, mainHandler and containerHandler all refer to the same
        // handler; the separate names only pair each endElement with its start.
        SerializationHandler wrapperHandler = handler;
        wrapperHandler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        SerializationHandler innerHandler = handler;
        innerHandler.startElement("div");
        handler.addAttribute("class", "w1");
        // Templates for the type 23 children are applied only in the non-popup case, before main
        // opens.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            super.popParamFrame();
        }
        SerializationHandler mainHandler = handler;
        mainHandler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        SerializationHandler containerHandler = handler;
        containerHandler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        // Steps from the type 23 children into the type 25 children whose type 24 node equals
        // fiveDayLabel, returning those parents.
        StepIterator fiveDayLabel = new StepIterator(
                dom.getTypedAxisIterator(3, 23),
                dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true));
        // Operator 1 tests inequality against the empty string, so the alert appears when at least
        // one such node has non-empty text, and never when there are none.
        if(BasisLibrary.compare(fiveDayLabel.setStartNode(node), "", 1, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            // Writes 38 fixed characters from offset 3430 before the label text.
            handler.characters(_scharData0, 3430, 38);
            // A fresh iterator chain supplies the text, because the one tested above has already
            // been consumed by the comparison.
            dom.characters(
            		new StepIterator(dom.getTypedAxisIterator(3, 23),
                            dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25),
                            dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(),
                            handler);
            handler.endElement("div");
        }

        // page_body writes inside the container, so its output always lands within main.
        page_body(dom, iterator, handler, node);
        containerHandler.endElement("div");
        mainHandler.endElement("main");
        super.pushParamFrame();
        // Type 26 children are processed for every page, after main closes and before the modal
        // dialog.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        super.popParamFrame();
        // The modal markup is written only when the type 16 value equals true, so popup pages
        // never include it.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);

            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);

            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);

            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The footer button labels come from the first type 3 node under the type 27 and type
            // 28 children.
            dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3))
                            .setStartNode(node).next(),
                    handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            dom.characters(
                    new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3))
                            .setStartNode(node).next(),
                    handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        // The w1 div closes after the modal, so the modal sits inside it, while the type 29
        // templates below fall outside it but stay within the wrapper.
        innerHandler.endElement("div");
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom)) {
            super.pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            super.popParamFrame();
        }
        wrapperHandler.endElement("div");
        // Type 30 children are processed last, inside body but after the wrapper closes.
        super.pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        super.popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * Produces no output for any input.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {     }

    /**
     * Copies the context node into the output, as handled by dom.copy.
     */
    public void template$dot$253(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
    		int node) {
        dom.copy(node, handler);
    }

    /**
     * Emits an empty br element and reads nothing from the tree.
     */
    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Shared character data read as offset and length slices, for example 15 characters starting
     * at 3415 before the html element.
     */
    protected static char[] _scharData0;
}
