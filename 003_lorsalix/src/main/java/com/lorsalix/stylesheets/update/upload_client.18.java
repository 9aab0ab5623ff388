/*
 * Emits pieces of an HTML page as a series of startElement, addUniqueAttribute or addAttribute,
 * characters and endElement calls on the SerializationHandler each method receives, driven by
 * nodes read from the DOM starting at the given node. The css and pageSubTitle methods each take
 * one extra argument and build their output from it; the template methods walk typed axis
 * iterators and hand child nodes to applyTemplates from the AbstractTranslet base. Two pieces of
 * state are shared: the project_context field, whose string value prefixes generated URLs, and the
 * _scharData0 character pool, from which fixed text is copied by offset and length. Every
 * applyTemplates call sits between pushParamFrame and popParamFrame, so parameters set for the
 * called templates are dropped once they return, and start tags are closed in reverse order so the
 * output stays well nested.
 */
package com.lorsalix.stylesheets.update;

public class upload_client extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

    /**
     * Read but never written by css and template$dot$336; its stringF value is prepended directly
     * to paths such as "stylesheets/main.css" with no separator added, so a value of "/app/"
     * yields "/app/stylesheets/main.css" while "/app" would yield "/appstylesheets/main.css".
     */
    public Object project_context;
    /**
     * Shared character pool read by offset and length; css, template$dot$337 and page_body copy
     * slices of it at fixed offsets, so every offset and length used below has to stay in step
     * with the pool's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes stylesheet link elements chosen by theme. The theme is first turned into a result
     * tree fragment holding one of three fixed slices of _scharData0, and that fragment's text,
     * not theme itself, is then matched against "light", "dark" and "auto"; text matching none of
     * them writes no links at all.
     */
    public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object theme) {
        // Prepare the parameter value, if no parameter is set up default value
        if (theme == null) {
            // A null theme becomes the empty string, which matches neither "light" nor "dark"
            // below and so falls through to the last branch.
            theme = "";
        }
        // Resolve the theme parameter into a result tree fragment
        org.apache.xalan.xsltc.DOM t0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h0 = t0.getOutputDomBuilder();
        h0.startDocument();
        // Exactly one of the three slices is written, so the fragment text is 5, 4 or 4 characters
        // long depending on which comparison succeeds first.
        if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                theme, "light", 0, document)) {
            h0.characters(_scharData0, 5857, 5);
        } else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(
                theme, "dark", 0, document)) {
            h0.characters(_scharData0, 5862, 4);
        } else {
            h0.characters(_scharData0, 5866, 4);
        }
        // endDocument closes the fragment before its string value is read by the checks below.
        h0.endDocument();

        // The three checks below are independent ifs, but one string can equal at most one of
        // "light", "dark" and "auto", so at most one group of links is written.
        org.apache.xml.serializer.SerializationHandler out = handler;
        org.apache.xalan.xsltc.DOM var = t0;
        {
            // The light group writes bootstrap.css before main.css; keeping that order lets rules
            // in the later sheet override the earlier one at equal specificity.
            if (var.getStringValue().equals("light")) {
                { // Start of element
                    out.startElement("link");
                    // Attributes of element link
                    {
                        out.addUniqueAttribute("rel", "stylesheet", 1);
                        // stringF converts project_context in the context of node and document,
                        // and the literal path is appended unchanged.
                        out.addUniqueAttribute("href", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
                    }
                    // End of attributes of element link

                    // There is nothing to process in element link
                    out.endElement("link");
                }
                { // Start of element
                    out.startElement("link");
                    // Attributes of element link
                    {
                        out.addUniqueAttribute("rel", "stylesheet", 1);
                        out.addUniqueAttribute("href", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
                    }
                    // End of attributes of element link

                    // There is nothing to process in element link
                    out.endElement("link");
                }
            }
            // The dark group mirrors the light group with the -dark variants of both sheets, in
            // the same order.
            if (var.getStringValue().equals("dark")) {
                { // Start of element
                    out.startElement("link");
                    // Attributes of element link
                    {
                        out.addUniqueAttribute("rel", "stylesheet", 1);
                        out.addUniqueAttribute("href", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                    }
                    // End of attributes of element link

                    // There is nothing to process in element link
                    out.endElement("link");
                }
                { // Start of element
                    out.startElement("link");
                    // Attributes of element link
                    {
                        out.addUniqueAttribute("rel", "stylesheet", 1);
                        out.addUniqueAttribute("href", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
                    }
                    // End of attributes of element link

                    // There is nothing to process in element link
                    out.endElement("link");
                }
            }
            // Auto writes both light sheets unconditionally, then both dark sheets carrying a
            // media attribute, so a browser applies the dark ones only when the user prefers a
            // dark colour scheme, and because they come later they can then override the light
            // rules.
            if (var.getStringValue().equals("auto")) {
                { // Start of element
                    out.startElement("link");
                    // Attributes of element link
                    {
                        out.addUniqueAttribute("rel", "stylesheet", 1);
                        out.addUniqueAttribute("href", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap.css").toString(), 0);
                    }
                    // End of attributes of element link

                    // There is nothing to process in element link
                    out.endElement("link");
                }
                { // Start of element
                    out.startElement("link");
                    // Attributes of element link
                    {
                        out.addUniqueAttribute("rel", "stylesheet", 1);
                        out.addUniqueAttribute("href", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main.css").toString(), 0);
                    }
                    // End of attributes of element link

                    // There is nothing to process in element link
                    out.endElement("link");
                }
                { // Start of element
                    out.startElement("link");
                    // Attributes of element link
                    {
                        out.addUniqueAttribute("rel", "stylesheet", 1);
                        out.addUniqueAttribute("href", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                        // Without this media attribute the dark sheet would always apply and
                        // override the light ones written just above.
                        out.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                    }
                    // End of attributes of element link

                    // There is nothing to process in element link
                    out.endElement("link");
                }
                { // Start of element
                    out.startElement("link");
                    // Attributes of element link
                    {
                        out.addUniqueAttribute("rel", "stylesheet", 1);
                        out.addUniqueAttribute("href", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("stylesheets/main-dark.css").toString(), 0);
                        out.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                    }
                    // End of attributes of element link

                    // There is nothing to process in element link
                    out.endElement("link");
                }
            }
        }
    }

    /**
     * Writes the department switcher: a hidden form posting to project_context plus
     * "change-department", then a menu whose shape depends on how many type-54 entries sit under
     * the type-53 lists whose attribute 24 equals "current_department_id". Zero entries give just
     * the label span, one gives a plain label, and more than one give a dropdown list.
     */
    public void template$dot$336(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        { // Start of element
            handler.startElement("form");
            // Attributes of element form
            handler.addUniqueAttribute("action", new StringBuffer(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context, node, document)).append("change-department").toString(), 0);
            handler.addUniqueAttribute("method", "post", 1);
            handler.addUniqueAttribute("name", "changeDepartment", 1);

            { // Start of element
                handler.startElement("input");
                // Attributes of element input
                handler.addUniqueAttribute("type", "hidden", 1);
                handler.addUniqueAttribute("name", "_csrf", 1);
                // Takes the first type-19 attribute of node; next() returns a negative value when
                // there is none, which the following line turns into an empty value instead of
                // reading a node that is not there.
                final int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
                handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
                handler.endElement("input");
            }
            { // Start of element
                handler.startElement("input");
                // Attributes of element input
                handler.addUniqueAttribute("type", "hidden", 1);
                handler.addUniqueAttribute("name", "current_department_id", 1);
                // The value is a fixed empty string here, not read from the document.
                handler.addUniqueAttribute("value", "", 1);
                handler.endElement("input");
            }
            handler.endElement("form");
        }
        { // Start of element
            handler.startElement("div");
            // Attributes of element div
            handler.addUniqueAttribute("class", "department-menu", 1);

            { // Start of element
                handler.startElement("span");
                // Text of the parent's child 42 / child 52
                org.apache.xml.dtm.DTMAxisIterator parentAxis = document.getAxisIterator(10);
                org.apache.xml.dtm.DTMAxisIterator childAxis42 = document.getTypedAxisIterator(3, 42);
                org.apache.xalan.xsltc.dom.StepIterator step1 = new org.apache.xalan.xsltc.dom.StepIterator(parentAxis, childAxis42);
                org.apache.xml.dtm.DTMAxisIterator childAxis52 = document.getTypedAxisIterator(3, 52);
                org.apache.xalan.xsltc.dom.StepIterator step2 = new org.apache.xalan.xsltc.dom.StepIterator(step1, childAxis52);
                org.apache.xml.dtm.DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
                // Only the first node reached along this chain of steps is written; any later
                // matches are ignored.
                document.characters(new org.apache.xalan.xsltc.dom.StepIterator(step2, textAxis).setStartNode(node).next(), handler);
                handler.endElement("span");
            }

            // Exactly one department: plain label
            org.apache.xml.dtm.DTMAxisIterator lists1 = document.getTypedAxisIterator(3, 53);
            org.apache.xml.dtm.DTMAxisIterator names1 = document.getTypedAxisIterator(2, 24);
            // getNodeValueIterator keeps only the lists whose attribute 24 has the string value
            // "current_department_id"; fresh iterators are built here and again in each branch
            // because each traversal advances the iterator it uses.
            org.apache.xml.dtm.DTMAxisIterator namedLists1 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(lists1, names1), 1, "current_department_id", true);
            org.apache.xml.dtm.DTMAxisIterator entries1 = document.getTypedAxisIterator(3, 54);
            // countF example: two matching entries give 2, so this branch is skipped and the
            // greater-than-one branch below runs, while zero entries skip both branches.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator(namedLists1, entries1).setStartNode(node)) == 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown1", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
                handler.startElement("span");
                org.apache.xml.dtm.DTMAxisIterator lists = document.getTypedAxisIterator(3, 53);
                org.apache.xml.dtm.DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
                org.apache.xml.dtm.DTMAxisIterator namedLists = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(lists, names), 1, "current_department_id", true);
                org.apache.xml.dtm.DTMAxisIterator entries = document.getTypedAxisIterator(3, 54);
                // The entries are narrowed through upload_client$64 by a CurrentNodeListIterator
                // that gets node and this as context, and only the first surviving entry's text is
                // written as the label.
                upload_client$64 filter = new upload_client$64();
                org.apache.xalan.xsltc.dom.CurrentNodeListIterator filtered = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(entries, filter, node, this);
                document.characters(new org.apache.xalan.xsltc.dom.StepIterator(namedLists, filtered).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("span");
                handler.endElement("div");
            }

            // More than one department: dropdown menu
            org.apache.xml.dtm.DTMAxisIterator lists2 = document.getTypedAxisIterator(3, 53);
            org.apache.xml.dtm.DTMAxisIterator names2 = document.getTypedAxisIterator(2, 24);
            org.apache.xml.dtm.DTMAxisIterator namedLists2 = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(lists2, names2), 1, "current_department_id", true);
            org.apache.xml.dtm.DTMAxisIterator entries2 = document.getTypedAxisIterator(3, 54);
            // The entries are counted again with new iterators; this test and the equals-one test
            // above cannot both hold, so at most one menu form is written.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator(namedLists2, entries2).setStartNode(node)) > 1) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
                { // Start of element
                    handler.startElement("a");
                    // Attributes of element a
                    handler.addUniqueAttribute("href", "#", 1);
                    handler.addUniqueAttribute("class", "dropdown-toggle", 1);
                    handler.addUniqueAttribute("data-toggle", "dropdown", 1);
                    handler.startElement("span");
                    org.apache.xml.dtm.DTMAxisIterator lists = document.getTypedAxisIterator(3, 53);
                    org.apache.xml.dtm.DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
                    org.apache.xml.dtm.DTMAxisIterator namedLists = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(lists, names), 1, "current_department_id", true);
                    org.apache.xml.dtm.DTMAxisIterator entries = document.getTypedAxisIterator(3, 54);
                    // Same label lookup as in the single-entry case, but narrowed through
                    // upload_client$65.
                    upload_client$65 filter = new upload_client$65();
                    org.apache.xalan.xsltc.dom.CurrentNodeListIterator filtered = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(entries, filter, node, this);
                    document.characters(new org.apache.xalan.xsltc.dom.StepIterator(namedLists, filtered).setStartNode(node).next(), handler);
                    handler.endElement("span");
                    handler.endElement("a");
                }
                { // Start of element
                    handler.startElement("ul");
                    // Attributes of element ul
                    handler.addUniqueAttribute("class", "dropdown-menu", 1);

                    org.apache.xml.dtm.DTMAxisIterator lists = document.getTypedAxisIterator(3, 53);
                    org.apache.xml.dtm.DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
                    org.apache.xml.dtm.DTMAxisIterator namedLists = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(lists, names), 1, "current_department_id", true);
                    org.apache.xml.dtm.DTMAxisIterator entries = document.getTypedAxisIterator(3, 54);
                    // The iteration is anchored at node by setStartNode; the loop pulls next()
                    // until it returns a value of 0 or less.
                    org.apache.xml.dtm.DTMAxisIterator departments = new org.apache.xalan.xsltc.dom.StepIterator(namedLists, entries).setStartNode(node);
                    int department;
                    while ((department = departments.next()) > 0) {
                        // Entries carrying attribute 55 are left out of the menu
                        if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                            continue;
                        }
                        handler.startElement("li");
                        handler.startElement("a");
                        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                        // data-value comes from the entry's type-56 attribute, or is empty when
                        // the entry has none, following the same pattern as the _csrf field.
                        final int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                        handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                        // The link text is the first type-3 child of the entry.
                        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                        handler.endElement("a");
                        handler.endElement("li");
                    }
                    handler.endElement("ul");
                }
                handler.endElement("div");
            }
            handler.endElement("div");
        }
    }

    /**
     * Writes a navigation list with one li for each type-57 node under node. Each item's class is
     * built from two fragments, and its link carries the href found under its type-39 child. Items
     * that have type-59 children also get dropdown attributes and a trailing icon span, and those
     * children are rendered inside the li by applyTemplates.
     */
    public void template$dot$337(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        { // Start of element
            handler.startElement("ul");
            // Attributes of element ul
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);

            org.apache.xml.dtm.DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(node);
            int item;
            // The loop ends once next() returns a value of 0 or less.
            while ((item = items.next()) > 0) {
                // Class part added when the item's attribute 58 is "true"
                org.apache.xalan.xsltc.DOM t0 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler h0 = t0.getOutputDomBuilder();
                h0.startDocument();
                if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document)) {
                    // The 7-character slice is copied only when the type-58 attribute compares
                    // equal to "true"; otherwise t0 stays without text.
                    h0.characters(_scharData0, 5842, 7);
                }
                h0.endDocument();

                // Class part added when the item has child items
                org.apache.xalan.xsltc.DOM t1 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler h1 = t1.getOutputDomBuilder();
                h1.startDocument();
                if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                    // The 8-character slice is copied only when at least one type-59 child exists.
                    h1.characters(_scharData0, 5849, 8);
                }
                h1.endDocument();

                { // Start of element
                    // The class value is t1's text followed by t0's text, so the child-items part
                    // always comes first; an item meeting neither condition still gets a class
                    // attribute, but with an empty value.
                    handler.startElement("li");
                    // Attributes of element li
                    handler.addUniqueAttribute("class",
                            new StringBuffer().append(t1.getStringValue()).append(t0.getStringValue()).toString(), 0);

                    { // Start of element
                        handler.startElement("a");
                        // Attributes of element a
                        org.apache.xml.dtm.DTMAxisIterator links = document.getTypedAxisIterator(3, 39);
                        org.apache.xml.dtm.DTMAxisIterator hrefs = document.getTypedAxisIterator(2, 40);
                        final int hrefNode = new org.apache.xalan.xsltc.dom.StepIterator(links, hrefs).setStartNode(item).next();
                        // addAttribute is used here rather than addUniqueAttribute; the href is
                        // empty when no type-40 attribute is found under the type-39 child.
                        handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
                        // The type-59 test runs three times, here, for the icon and for
                        // applyTemplates, each time with a fresh iterator, so all three see the
                        // same answer.
                        if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                            handler.addAttribute("class", "dropdown-toggle");
                            handler.addAttribute("data-toggle", "dropdown");
                        }
                        org.apache.xml.dtm.DTMAxisIterator labels = document.getTypedAxisIterator(3, 39);
                        org.apache.xml.dtm.DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
                        document.characters(new org.apache.xalan.xsltc.dom.StepIterator(labels, texts).setStartNode(item).next(), handler);
                        if (document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0) {
                            handler.startElement("span");
                            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                            handler.endElement("span");
                        }
                        handler.endElement("a");
                    }
                    // Child items are rendered inside this li, so nested menus end up within their
                    // parent item, and the parameter frame stops anything set there from reaching
                    // later items.
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
                    popParamFrame();
                    handler.endElement("li");
                }
            }
            handler.endElement("ul");
        }
    }

    /**
     * Wraps whatever the templates produce for the type-3 children of node in a div whose class is
     * "srkRelInfoText".
     */
    public void template$dot$388(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        { // Start of element
            handler.startElement("div");
            // Attributes of element div
            handler.addAttribute("class", "srkRelInfoText");

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        // This endElement sits outside the block but still closes the div opened above, after
        // popParamFrame has run.
        handler.endElement("div");
    }

    /**
     * Writes page_sub_title inside an h3 only when booleanF finds it true. A null value is first
     * replaced by the empty string, which is false, so no h3 is written; a value of "Reports"
     * yields an h3 whose text is Reports.
     */
    public void pageSubTitle(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, Object page_sub_title) {
        // Prepare the parameter value, if no parameter is set up default value
        if (page_sub_title == null) {
            page_sub_title = "";
        }

        if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(page_sub_title)) {
            handler.startElement("h3");
            // stringF turns the argument into text relative to node and document before characters
            // writes it to handler.
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(page_sub_title, node, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Writes a fixed style block, builds the page-title fragment and passes it to pageTitle, then
     * renders the type-128 and then the type-67 children of node, each group in its own parameter
     * frame.
     */
    public void page_body(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        handler.startElement("style");
        // The style element's content is 131 characters from _scharData0 starting at offset 5870.
        handler.characters(_scharData0, 5870, 131);
        handler.endElement("style");

        // Page title taken from the document's entry whose attribute 24 is "title"
        org.apache.xalan.xsltc.DOM t0 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler h0 = t0.getOutputDomBuilder();
        h0.startDocument();
        org.apache.xml.dtm.DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator entries = document.getTypedAxisIterator(3, 25);
        org.apache.xml.dtm.DTMAxisIterator names = document.getTypedAxisIterator(2, 24);
        org.apache.xml.dtm.DTMAxisIterator titleEntries = document.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(entries, names), 1, "title", true);
        // Matching title entries are put in document order relative to node, and only the first
        // one reached below is written into h0.
        org.apache.xml.dtm.DTMAxisIterator ordered = document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(descendants, titleEntries).includeSelf(), node);
        document.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(ordered).setStartNode(node).next(), h0);
        h0.endDocument();

        // pageTitle receives the fragment t0 rather than a string; endDocument has already closed
        // t0 before this call.
        pageTitle(document, iterator, handler, node, t0);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 128).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(node), handler);
        popParamFrame();
    }

    /**
     * Writes a thead row whose cells come from applying templates to the type-158 children of
     * node, passing sorting, self_url and the cell count on to those templates.
     */
    public void template$dot$408(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        // Declare the variables (local params and variables)
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        // The type-158 children are counted once, before any output; for example, four such
        // children give 4.
        int cell_count = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(node));
        { // Start of element
            handler.startElement("thead");
            { // Start of element
                handler.startElement("tr");
                // The three parameters are added after pushParamFrame so they go into the new
                // frame and vanish at popParamFrame, while the locals above were read earlier from
                // the caller's frame.
                pushParamFrame();
                // Setting external variable sorting
                org.apache.xalan.xsltc.DOM t0 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler h0 = t0.getOutputDomBuilder();
                h0.startDocument();
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(sorting, node, document), h0);
                h0.endDocument();
                // Each value is passed on as a fragment holding its string form, so the called
                // templates receive text rather than the original object.
                addParameter("sorting", t0, false);
                // Setting external variable self_url
                org.apache.xalan.xsltc.DOM t1 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler h1 = t1.getOutputDomBuilder();
                h1.startDocument();
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(self_url, node, document), h1);
                h1.endDocument();
                addParameter("self_url", t1, false);
                // Setting external variable cell_count
                org.apache.xalan.xsltc.DOM t2 = document.getResultTreeFrag(32, 0, false);
                org.apache.xml.serializer.SerializationHandler h2 = t2.getOutputDomBuilder();
                h2.startDocument();
                // Integer.toString gives the decimal text, so a count of 4 is passed as "4".
                characters(Integer.toString(cell_count), h2);
                h2.endDocument();
                addParameter("cell_count", t2, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(node), handler);
                popParamFrame();
            }
            // The tr element closes after popParamFrame, outside the block that opened it.
            handler.endElement("tr");
        }
        handler.endElement("thead");
    }

    /**
     * Writes one table row whose content is whatever templates produce for the type-160 children
     * of node, rendered within a fresh parameter frame.
     */
    public void template$dot$410(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node) {
        { // Start of element
            handler.startElement("tr");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tr");
    }
}
