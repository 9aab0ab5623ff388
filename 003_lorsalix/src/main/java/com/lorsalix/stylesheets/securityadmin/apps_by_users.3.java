/*
 * Writes HTML markup for a page through translet methods, each reading nodes of the input DOM with
 * typed axis iterators from the context node and streaming tags, attributes and text to a
 * SerializationHandler. Every element a method starts is ended within the same method. The
 * pagination method builds first, previous, numbered, next and last links from a base URL plus an
 * '&name.item=N' query part. The select-field method renders an id, an error flag and a class into
 * temporary result tree fragments and then reads them back as strings. Methods that apply
 * templates wrap the call in pushParamFrame/popParamFrame so parameters set inside do not leak to
 * the caller.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies parameter frames, applyTemplates dispatch and the
 * characters helper used by the methods below.
 */
public class apps_by_users extends AbstractTranslet
{
    /**
     * Shared character table; methods write fixed text by passing an offset and a length into it,
     * so changing its contents shifts every such slice.
     */
    protected static char[] _scharData0;

    /**
     * Renders a pagination bar with record info on the left and a list of page links on the right.
     * Each link's href is the base URL from the first matching child node, then '&', the name
     * parameter, '.item=' and a start index.
     */
    public void template$dot$38(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // Takes the caller's name parameter, or the empty string when none was passed; it forms
        // the query key in every link below.
        Object name = addParameter("name", "", true);
        // Defaults to a node set reached from the context node; stringF later turns it into the
        // text of its first node for the outer class.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(current), true);
        // Cached so the page loop can clone it per entry without walking the DOM again; its first
        // node supplies the base URL for numbered links.
        DTMAxisIterator pageNum_iter = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(current);
        // Holds the current-page value; it is cloned for each comparison in the page loop so every
        // test starts from its first node.
        DTMAxisIterator newPageNum_iter = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(current);
        handler.startElement("div");
        // With placement text 'top' the class reads 'row pagination-row top hidden-print'.
        handler.addUniqueAttribute("class", (new StringBuffer("row pagination-row ")).append(BasisLibrary.stringF(placement, current, document)).append(" hidden-print").toString(), 0x0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 0x1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 0x1);
        // Streams the text of the first matching child node into the record-info span.
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 0x1);
        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 0x1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 0x1);
        // First and previous links are emitted only when this comparison of the current-page
        // attribute with 1 succeeds.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer stringbuffer = new StringBuffer();
            // next() yields a negative END value when no node matches, hence the >= 0 guard that
            // falls back to an empty base URL.
            int node_result = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            String string_result = stringbuffer.append(node_result >= 0 ? document.getStringValueX(node_result) : "").toString();
            stringbuffer = new StringBuffer();
            // With base 'page?p=2' and name 'users' this gives 'page?p=2&users.item=1', so the
            // first link always starts at item 1.
            stringbuffer = stringbuffer.append(string_result).append((new StringBuffer("&")).append(BasisLibrary.stringF(name, current, document)).append(".item=1").toString());
            string_result = stringbuffer.toString();
            handler.addUniqueAttribute("href", string_result, 0x0);
            handler.addUniqueAttribute("target", "_self", 0x1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 0x1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            stringbuffer = new StringBuffer();
            node_result = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            string_result = stringbuffer.append(node_result >= 0 ? document.getStringValueX(node_result) : "").toString();
            stringbuffer = new StringBuffer();
            stringbuffer = stringbuffer.append(string_result).append((new StringBuffer("&")).append(BasisLibrary.stringF(name, current, document)).append(".item=").toString());
            node_result = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            // An absent attribute gives an empty string, which stringToReal turns into NaN; the
            // link would then end in 'NaN'.
            double number_result = BasisLibrary.stringToReal(node_result >= 0 ? document.getStringValueX(node_result) : "");
            node_result = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            double pageSize = BasisLibrary.stringToReal(node_result >= 0 ? document.getStringValueX(node_result) : "");
            // Previous start index is the item minus the page size: with item 21 and page size 10
            // this gives '.item=11', because realToString drops the '.0' for whole numbers.
            stringbuffer = stringbuffer.append(BasisLibrary.realToString(number_result - pageSize));
            string_result = stringbuffer.toString();
            handler.addUniqueAttribute("href", string_result, 0x0);
            handler.addUniqueAttribute("target", "_self", 0x1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 0x1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 0x1);
        // Page-info text shown between the back and forward controls.
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(current).next(), handler);
        handler.endElement("span");
        handler.endElement("li");
        // Pairs a child step with an attribute step; the leading marker item appears only when
        // that attribute compares successfully with 1.
        DTMAxisIterator iter0 = new StepIterator(document.getTypedAxisIterator(3, 111),
                                                 document.getTypedAxisIterator(2, 112));
        if(BasisLibrary.compare(iter0.setStartNode(current), 1, 2, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // Node handle of the page entry being rendered; it is also the context for the name
        // parameter and the item attribute.
        int pageNum_currNode;
        // Walks the page entries under the same child step; the loop ends once next() stops
        // returning a positive handle.
        for(iter0 = new StepIterator(document.getTypedAxisIterator(3, 111),
                                     document.getTypedAxisIterator(3, 114)).setStartNode(current);
		    (pageNum_currNode = iter0.next()) > 0; )
        {
            // An entry whose text matches the current-page value is rendered as an unlinked active
            // span, and every other entry becomes a link.
            if(BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNum_currNode), newPageNum_iter.cloneIterator(), 0, document))
            {
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 0x1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNum_currNode).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else
            {
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer stringbuffer = new StringBuffer();
                // The clone restarts the cached base-URL iterator, so each link reads the same
                // first node.
                int node_result = pageNum_iter.cloneIterator().next();
                String string_result = stringbuffer.append(node_result >= 0 ? document.getStringValueX(node_result) : "").toString();
                stringbuffer = new StringBuffer();
                // Unlike the back and forward links, stringF evaluates name here with the page
                // entry as context.
                stringbuffer = stringbuffer.append(string_result).append((new StringBuffer("&")).append(BasisLibrary.stringF(name, pageNum_currNode, document)).append(".item=").toString());
                // The entry's own attribute supplies the start index, so no arithmetic is needed
                // here.
                node_result = document.getTypedAxisIterator(2, 115).setStartNode(pageNum_currNode).next();
                string_result = stringbuffer.append(node_result >= 0 ? document.getStringValueX(node_result) : "").toString();
                handler.addUniqueAttribute("href", string_result, 0x0);
                handler.addUniqueAttribute("target", "_self", 0x1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(pageNum_currNode).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        iter0 = new StepIterator(document.getTypedAxisIterator(3, 111),
                                 document.getTypedAxisIterator(2, 117));
        // A trailing marker is shown when the entries' attribute compares successfully with the
        // last-page attribute.
        if(BasisLibrary.compare(iter0.setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 3, document))
        {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }
        // The next link appears if either comparison succeeds: the current page against the
        // last-page attribute, or another attribute against 0.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(current), document.getTypedAxisIterator(2, 116).setStartNode(current), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0D, 0, document))
        {
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer stringbuffer = new StringBuffer();
            int node_result = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
            String string_result = stringbuffer.append(node_result >= 0 ? document.getStringValueX(node_result) : "").toString();
            stringbuffer = new StringBuffer();
            stringbuffer = stringbuffer.append(string_result).append((new StringBuffer("&")).append(BasisLibrary.stringF(name, current, document)).append(".item=").toString());
            node_result = document.getTypedAxisIterator(2, 108).setStartNode(current).next();
            double number_result = BasisLibrary.stringToReal(node_result >= 0 ? document.getStringValueX(node_result) : "");
            node_result = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
            double pageSize = BasisLibrary.stringToReal(node_result >= 0 ? document.getStringValueX(node_result) : "");
            // Next start index is the item plus the page size: with item 21 and page size 10 this
            // gives '.item=31'.
            stringbuffer = stringbuffer.append(BasisLibrary.realToString(number_result + pageSize));
            string_result = stringbuffer.toString();
            handler.addUniqueAttribute("href", string_result, 0x0);
            handler.addUniqueAttribute("target", "_self", 0x1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 0x1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
            // The last-page link is nested inside this branch, so it can only appear together with
            // the next link.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(current), 0.0D, 2, document))
            {
                handler.startElement("li");
                handler.startElement("a");
                stringbuffer = new StringBuffer();
                node_result = document.getTypedAxisIterator(3, 105).setStartNode(current).next();
                string_result = stringbuffer.append(node_result >= 0 ? document.getStringValueX(node_result) : "").toString();
                stringbuffer = new StringBuffer();
                stringbuffer = stringbuffer.append(string_result).append((new StringBuffer("&")).append(BasisLibrary.stringF(name, current, document)).append(".item=").toString());
                node_result = document.getTypedAxisIterator(2, 116).setStartNode(current).next();
                number_result = BasisLibrary.stringToReal(node_result >= 0 ? document.getStringValueX(node_result) : "");
                node_result = document.getTypedAxisIterator(2, 109).setStartNode(current).next();
                pageSize = BasisLibrary.stringToReal(node_result >= 0 ? document.getStringValueX(node_result) : "");
                // first item of the last page
                stringbuffer = stringbuffer.append(BasisLibrary.realToString((number_result * pageSize - pageSize) + 1.0D));
                string_result = stringbuffer.toString();
                handler.addUniqueAttribute("href", string_result, 0x0);
                handler.addUniqueAttribute("target", "_self", 0x1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 0x1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes the ul, nav and both divs in reverse order of opening; these closes run on every
        // path.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Wraps the text of data in a span. A null argument is treated as the empty string, and
     * stringF converts node sets or numbers to text relative to current.
     */
    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object data)
    {
        if(data == null)
            data = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(data, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Applies templates to every child of the context node in a fresh parameter frame, which is
     * popped afterwards so parameters set by the matched templates do not reach the caller.
     */
    public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Builds the button box in two passes. It first applies templates to the nodes of a two-step
     * path whose value matches 'submit', then writes a divider span before each matching action
     * node and applies templates to that node.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        // Filters the nodes of the two-step path by comparing their string value with 'submit'.
        applyTemplates(document,
                       document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64),
                                                                      document.getTypedAxisIterator(2, 65)), 1, (String) "submit", true).setStartNode(current), handler);

        popParamFrame();
        DTMAxisIterator iter0 = document.getTypedAxisIterator(3, 73).setStartNode(current);
        int actionBtns_currNode;
        // Each node gets its own SingletonIterator, so templates run on exactly that node, with a
        // separate parameter frame for each pass of the loop.
        while((actionBtns_currNode = iter0.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 0x1);
            handler.endElement("span");
            pushParamFrame();
            applyTemplates(document,
                           new SingletonIterator(actionBtns_currNode).setStartNode(actionBtns_currNode), handler);

            popParamFrame();
        }

        handler.endElement("div");
    }

    /**
     * Renders a labelled select field for elem_name: a form-group div holding a label, a
     * select-wrapper filled by matched templates, and an error block when an error exists. Each of
     * the five arguments defaults to the empty string when null.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object mode, Object label, Object elem_name, Object extra)
    {
        if(name == null)
            name = "";
        if(mode == null)
            mode = "";
        if(label == null)
            label = "";
        if(elem_name == null)
            elem_name = "";
        if(extra == null)
            extra = "";
        // id of the select element
        DOM domResult0 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler0 = domResult0.getOutputDomBuilder();
        handler0.startDocument();
        // Each filter object gets elem_name through its name field before the iterator applies it
        // against the context node.
        apps_by_users$7 filter0 = new apps_by_users$7();
        filter0.name = elem_name;
        DTMAxisIterator iter0 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), filter0, current, this);
        iter0 = new StepIterator(iter0,
                                 document.getTypedAxisIterator(0, 67));
        // orderNodes puts the step results in document order, so next() returns the first one.
        document.characters(document.orderNodes(new StepIterator(iter0,
                                                                 document.getTypedAxisIterator(2, 24)), current).setStartNode(current).next(), handler0);
        handler0.characters(_scharData0, 43, 1);
        characters(BasisLibrary.stringF(elem_name, current, document), handler0);
        handler0.endDocument();
        DOM dom0 = domResult0;
        // whether an error message exists for the element
        domResult0 = document.getResultTreeFrag(32, 0, false);
        handler0 = domResult0.getOutputDomBuilder();
        handler0.startDocument();
        apps_by_users$8 filter1 = new apps_by_users$8();
        filter1.name = elem_name;
        iter0 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter1, current, this);
        // Writes one of two fixed slices of the character table; the later tests against 'true'
        // read this text to decide the error styling.
        if(iter0.setStartNode(current).next() >= 0) {
            handler0.characters(_scharData0, 44, 4);
        } else {
            handler0.characters(_scharData0, 48, 5);
        }
        handler0.endDocument();
        DOM dom1 = domResult0;
        domResult0 = document.getResultTreeFrag(32, 0, false);
        handler0 = domResult0.getOutputDomBuilder();
        handler0.startDocument();
        // The class fragment stays empty unless the error-flag text is exactly 'true'; its text is
        // then appended to the form-group class.
        if(dom1.getStringValue().equals("true"))
            handler0.characters(_scharData0, 53, 9);
        handler0.endDocument();
        DOM domElemClass = domResult0;
        DOM domElemID = dom0;
        handler.startElement("div");
        handler.addUniqueAttribute("class", (new StringBuffer("form-group right-padded-block ")).append(domElemClass.getStringValue()).toString(), 0x0);
        handler.startElement("div");
        handler.startElement("label");
        // The label's for attribute uses the same id string that the first fragment built.
        handler.addUniqueAttribute("for", domElemID.getStringValue(), 0x0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 0x1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // The required marker is added only when the name argument compares with 'true' and a node
        // matching elem_name exists.
        if(BasisLibrary.compare(name, "true", 0, document))
        {
            apps_by_users$9 filter2 = new apps_by_users$9();
            filter2.name = elem_name;
            DTMAxisIterator iter1 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), filter2, current, this);
            if(iter1.setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 62, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 0x1);
                handler.characters(_scharData0, 88, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        pushParamFrame();
        apps_by_users$10 filter3 = new apps_by_users$10();
        filter3.name = elem_name;
        // The select content comes from templates matched on the nodes that filter3 keeps, run in
        // their own parameter frame.
        applyTemplates(document,
                       new CurrentNodeListIterator(document.getTypedAxisIterator(3, 53), filter3, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // This repeats the flag test used for the class fragment, so the error text and the error
        // class always appear together.
        if(dom1.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 0x1);
            // The error block id is the select id plus '.m': for id 'form.user' it becomes
            // 'form.user.m'.
            handler.addUniqueAttribute("id", (new StringBuffer(domElemID.getStringValue())).append(".m").toString(), 0x0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 0x1);
            apps_by_users$11 filter4 = new apps_by_users$11();
            filter4.name = elem_name;
            iter0 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), filter4, current, this);
            iter0 = new StepIterator(iter0,
                                     document.getTypedAxisIterator(3, 3));
            // Writes the text of the first child of the first matching error node.
            document.characters(iter0.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a modal dialog whose title, body and close-button caption all come from nodes under
     * the context node. The checkbox row is included only if a particular child exists.
     */
    public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 0x1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 0x1);
        handler.addUniqueAttribute("tabindex", "-1", 0x1);
        handler.addUniqueAttribute("role", "dialog", 0x1);
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 0x1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 0x1);
        handler.addUniqueAttribute("role", "document", 0x1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 0x1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 0x1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 0x1);
        handler.addUniqueAttribute("id", "myModalLabel", 0x1);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 0x1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 0x1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        pushParamFrame();
        // The body content comes from applying templates to the matching children, inside a
        // separate parameter frame.
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // next() >= 0 means at least one such child exists.
        if(document.getTypedAxisIterator(3, 133).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 0x1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 0x1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 0x1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 0x1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 0x1);
            handler.addUniqueAttribute("value", "off", 0x1);
            handler.addUniqueAttribute("type", "checkbox", 0x1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 0x1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 0x1);
            handler.endElement("span");
            // The checkbox label text comes from the first node reached by the two-step path.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 133),
                                                 document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 0x1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 0x1);
        handler.addUniqueAttribute("class", "btn btn-primary", 0x1);
        handler.addUniqueAttribute("data-dismiss", "modal", 0x1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 0x1);
        // The button caption comes from the first node reached by this two-step path.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28),
                                             document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Emits a header holding an h1 with the title text; a null title becomes the empty string,
     * which gives an empty heading.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object title)
    {
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 0x1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, current, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

}
