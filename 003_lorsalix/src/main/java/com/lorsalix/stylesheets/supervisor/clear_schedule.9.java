/*
 * Renders HTML fragments from an XSLT DOM: a status span, a button bar with a close button, bold
 * text, a sortable table header cell, a label/value form row, a titled block list and a page body.
 * Most methods first write a small value into a temporary result tree fragment, then read its
 * string value back to use as a class name, flag or parameter. Fixed text is written as
 * offset/length slices of the shared `_scharData0` buffer. Each nested `applyTemplates` call is
 * wrapped in `pushParamFrame`/`popParamFrame`, so parameters added inside one call are not seen by
 * the next.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Every template shares the signature `(DOM, iterator, handler, currentnode)`: it reads from
 * `document` relative to `currentnode` and writes markup to `handler`.
 */
public class clear_schedule extends AbstractTranslet {

    /**
     * Prefix of the sort image `src` in `template$dot$76`; it goes through `BasisLibrary.stringF`,
     * so any value is turned into a string first.
     */
    public Object project_context;

    /**
     * Picks a CSS class from a typed node's value and wraps that node's text in a span with that
     * class.
     */
    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentnode)
        throws TransletException
    {
        DOM current_node_externalized_rtf_ns_1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = current_node_externalized_rtf_ns_1.getOutputDomBuilder();
        output.startDocument();
        // The tests run in order, "N" and then "attention", and the first match picks its slice;
        // if neither matches, including when the iterator yields no node, the third slice is used.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(currentnode), "N", 0, document))
            output.characters(clear_schedule._scharData0, 573, 5);
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(currentnode), "attention", 0, document))
            output.characters(clear_schedule._scharData0, 578, 6);
        else
            output.characters(clear_schedule._scharData0, 584, 7);
        output.endDocument();

        SerializationHandler handler1 = handler;
        DOM dom = current_node_externalized_rtf_ns_1;
        handler1.startElement("span");
        handler1.addUniqueAttribute("class", dom.getStringValue(), 0);
        // Only the first node of this iterator is written as the span text; any later nodes are
        // ignored.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(currentnode).next(), handler1);
        handler1.endElement("span");
    }

    public void template$dot$43(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentnode)
        throws TransletException
    {
        // Copies the current node to the output through the DOM's own `copy`.
        document.copy(currentnode, handler);
    }

    /**
     * Renders one entry per typed child node, passing each a `primary` flag, then adds a modal
     * close button when a close node exists.
     */
    public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentnode)
        throws TransletException
    {
        DTMAxisIterator buttons = document.getTypedAxisIterator(3, 73).setStartNode(currentnode);
        int button;
        while ((button = buttons.next()) > 0)
        {
            DOM current_node_externalized_rtf_ns_2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler output = current_node_externalized_rtf_ns_2.getOutputDomBuilder();
            output.startDocument();
            // only the first button is marked as primary
	        String xslct_variable_local_var_3 = (buttons.getPosition() == 1 ? 1 : 0) == 0 ? "false" : "true";
            // The fragment holds the text "true" only for the node at position 1 and "false" for
            // every other node.
            super.characters(xslct_variable_local_var_3, output);
            output.endDocument();

            SerializationHandler handler1 = handler;
            DOM dom = current_node_externalized_rtf_ns_2;
            // This frame scopes the `primary` parameter to the single `applyTemplates` call below;
            // `popParamFrame` must follow it, or the parameter stays visible to later calls.
            pushParamFrame();
                // The flag is copied into a second fragment, so the parameter's value is a result
                // tree fragment rather than a Java string.
                DOM current_node_externalized_rtf_ns_3 = document.getResultTreeFrag(32, 0, false);
                SerializationHandler output1 = current_node_externalized_rtf_ns_3.getOutputDomBuilder();
                output1.startDocument();
                super.characters(dom.getStringValue(), output1);
                output1.endDocument();
            super.addParameter("primary", current_node_externalized_rtf_ns_3, false);
            // A `SingletonIterator` limits template matching to this one node, not all its
            // siblings.
            applyTemplates(document, new SingletonIterator(button).setStartNode(button), handler1);
            popParamFrame();
            // A divider span follows every entry, the last one included.
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "button-divider", 1);
            handler1.endElement("span");
        }

        if (document.getTypedAxisIterator(3, 28).setStartNode(currentnode).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator closeIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // The `StepIterator` applies the second iterator to each node of the first; only the
            // first node it yields supplies the button label.
            DTMAxisIterator iterator1 = new StepIterator(closeIterator, textIterator);
            document.characters(iterator1.setStartNode(currentnode).next(), handler);
            handler.endElement("button");
        }
    }

    public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentnode)
        throws TransletException
    {
        // Emits the current node's character content inside a `b` element.
        handler.startElement("b");
        document.characters(currentnode, handler);
        handler.endElement("b");
    }

    /**
     * Builds one table header cell: an optional sort link, the header's child content, and a
     * sort-direction image when this column is the sorted one.
     */
    public void template$dot$76(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentnode)
        throws TransletException
    {
        // `addParameter` with the default flag returns a value the caller already set, otherwise
        // the empty string; the returned objects are what the template uses.
        Object sort_order = super.addParameter("sorting", "", true);
        Object self_url = super.addParameter("self_url", "", true);
        super.addParameter("cell_count", "", true);
        DOM current_node_externalized_rtf_ns_4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = current_node_externalized_rtf_ns_4.getOutputDomBuilder();
        output.startDocument();
        int sortedNode = document.getTypedAxisIterator(2, 58).setStartNode(currentnode).next();
        document.characters(sortedNode, output);
        output.endDocument();

        SerializationHandler handler1 = handler;
        DOM dom = current_node_externalized_rtf_ns_4;
        DOM current_node_externalized_rtf_ns_5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = current_node_externalized_rtf_ns_5.getOutputDomBuilder();
        output1.startDocument();
        // Only the exact, case-sensitive string "true" picks the first slice; any other value,
        // including empty, picks the second.
        if (dom.getStringValue().equals("true"))
            output1.characters(clear_schedule._scharData0, 591, 21);
        else
            output1.characters(clear_schedule._scharData0, 612, 17);
        output1.endDocument();

        SerializationHandler handler2 = handler1;
        DOM dom1 = current_node_externalized_rtf_ns_5;
        handler2.startElement("th");
        handler2.addUniqueAttribute("scope", "col", 1);
        handler2.addUniqueAttribute("nowrap", "nowrap", 1);
        handler2.addUniqueAttribute("valign", "top", 1);
        handler2.addUniqueAttribute("align", "center", 1);
        handler2.startElement("span");
        handler2.addAttribute("class", dom1.getStringValue());
        int sortable = document.getTypedAxisIterator(2, 162).setStartNode(currentnode).next();
        // When the typed node exists, the header content is wrapped in a link; otherwise the same
        // children are rendered without one.
        if (sortable >= 0)
        {
            handler2.startElement("a");
            // link back to the page with the column's sort order and index
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(currentnode).next();
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(currentnode).next();
            // Builds the href as self_url + "&sort_order=" + order + "&column_index=" + index,
            // with an empty string for a missing node; for example, "list?x=1", "asc" and "2" give
            // "list?x=1&sort_order=asc&column_index=2".
            handler2.addUniqueAttribute("href", (new StringBuffer()).append((new StringBuffer()).append((new StringBuffer()).append(BasisLibrary.stringF(self_url, currentnode, document)).append("&sort_order=").toString()).append(sortOrderNode < 0 ? "" : document.getStringValueX(sortOrderNode)).toString()).append("&column_index=").append(columnIndexNode < 0 ? "" : document.getStringValueX(columnIndexNode)).toString(), 0);
            handler2.addUniqueAttribute("target", "_self", 1);
            handler2.startElement("span");
            handler2.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            // `iterator` is reassigned so that templates run over the header's children, not the
            // caller's node list.
            iterator = document.getChildren(currentnode);
            applyTemplates(document, iterator, handler2);
            popParamFrame();
            handler2.endElement("span");
            handler2.endElement("a");
        } else
        {
            pushParamFrame();
            iterator = document.getChildren(currentnode);
            applyTemplates(document, iterator, handler2);
            popParamFrame();
        }
        handler2.endElement("span");
        if (!BasisLibrary.compare(sort_order, "", 0, document) && dom.getStringValue().equals("true"))
        {
            handler2.startElement("img");
            handler2.addUniqueAttribute("border", "0", 1);
            handler2.addUniqueAttribute("alt", "", 1);
                // `stringValueHandler` collects the written pieces, and `getValue` returns them
                // joined; for example, "/app/" with order "desc" gives
                // "/app/images/sort_desc.gif".
                StringValueHandler stringvaluehandler = super.stringValueHandler;
                String project_path = BasisLibrary.stringF(project_context, currentnode, document);
                super.characters(project_path, stringvaluehandler);
                int sortImageNode = document.getTypedAxisIterator(2, 103).setStartNode(currentnode).next();
                super.characters((new StringBuffer()).append("images/sort_").append(sortImageNode < 0 ? "" : document.getStringValueX(sortImageNode)).append(".gif").toString(), stringvaluehandler);
            String xsltc_addattr_result = stringvaluehandler.getValue();
            handler2.addUniqueAttribute("src", xsltc_addattr_result, 0);
            handler2.endElement("img");
        }
        handler2.endElement("th");
    }

    /**
     * Writes a form row with a label column and a value column whose widths add up to 12;
     * parameters passed as null are treated as empty strings.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentnode, Object is_mandatory, Object reserved1, Object label_text, Object value_text, Object reserved2, Object label_width)
        throws TransletException
    {
        if (is_mandatory == null)
            is_mandatory = "";
        if (label_text == null)
            label_text = "";
        if (value_text == null)
            value_text = "";
        if (label_width == null)
            label_width = "";
        DOM current_node_externalized_rtf_ns_6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = current_node_externalized_rtf_ns_6.getOutputDomBuilder();
        output.startDocument();
	  	// An empty width falls back to a one-character slice of `_scharData0`; otherwise the given
	  	// width is written as a string.
	  	if (BasisLibrary.compare(label_width, "", 0, document))
            output.characters(clear_schedule._scharData0, 629, 1);
        else
            super.characters(BasisLibrary.stringF(label_width, currentnode, document), output);
        output.endDocument();

        SerializationHandler handler1 = handler;
        DOM dom = current_node_externalized_rtf_ns_6;
        // The value column's width is 12 minus the label width; for example, "4" gives 12 − 4 = 8,
        // so the class is `col-xs-8`, while a non-numeric width makes `stringToReal` yield NaN.
        DOM current_node_externalized_rtf_ns_7 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = current_node_externalized_rtf_ns_7.getOutputDomBuilder();
        output1.startDocument();
        // the value column takes the rest of the 12-column grid
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(dom.getStringValue())), output1);
        output1.endDocument();

        SerializationHandler handler2 = handler1;
        DOM dom2 = current_node_externalized_rtf_ns_7;
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "form-group", 1);
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(dom.getStringValue()).append(" control-label").toString(), 0);
        handler2.startElement("label");
        super.characters(BasisLibrary.stringF(label_text, currentnode, document), handler2);
        // The required marker is added only when `is_mandatory` compares equal to "true"; the
        // empty default leaves it out.
        if (BasisLibrary.compare(is_mandatory, "true", 0, document))
        {
            handler2.characters(clear_schedule._scharData0, 630, 26);
            handler2.startElement("span");
            handler2.addUniqueAttribute("class", "required", 1);
            handler2.characters(clear_schedule._scharData0, 656, 1);
            handler2.endElement("span");
        }
        handler2.endElement("label");
        handler2.endElement("div");
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(dom2.getStringValue()).toString(), 0);
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", "input-box form-control-static", 1);
        handler2.startElement("span");
        super.characters(BasisLibrary.stringF(value_text, currentnode, document), handler2);
        handler2.endElement("span");
        handler2.endElement("div");
        handler2.endElement("div");
        handler2.endElement("div");
    }

    /**
     * Renders a block with a paragraph from the first node of one typed iterator, then one list
     * item per node of another.
     */
    public void template$dot$51(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentnode)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(currentnode).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        // `currentnode` is reused as the loop variable, so after the loop it no longer points at
        // the template's own node.
        for(iterator = document.getTypedAxisIterator(3, 131).setStartNode(currentnode); (currentnode = iterator.next()) > 0;)
        {
            handler.startElement("li");
            pushParamFrame();
            // Each item's node is passed alone, so the templates applied inside render just that
            // node within its `li`.
            applyTemplates(document, (new SingletonIterator(currentnode)).setStartNode(currentnode), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Assembles the page in a fixed order: title, the first group of applied templates, the
     * spacer, then the second group.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentnode)
        throws TransletException
    {
        DOM current_node_externalized_rtf_ns_8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = current_node_externalized_rtf_ns_8.getOutputDomBuilder();
        output.startDocument();
        // The title fragment holds the first node from the step iterator whose value is tested
        // against "title"; it is passed to `pageTitle` as a fragment, not a string.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "title", true).setStartNode(currentnode).next(), output);
        output.endDocument();

        SerializationHandler handler1 = handler;
        pageTitle(document, iterator, handler, currentnode, current_node_externalized_rtf_ns_8);
        pushParamFrame();
        // Each `applyTemplates` call here gets its own parameter frame, so parameters from one
        // group do not leak into the other.
        applyTemplates(document, document.getTypedAxisIterator(3, 163).setStartNode(currentnode), handler1);
        popParamFrame();
        spacer(document, iterator, handler1, currentnode);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(currentnode), handler1);
        popParamFrame();
    }

    /**
     * Shared static buffer that holds the fixed text; every method writes from it by offset and
     * length, so each offset plus length used must stay within its size.
     */
    protected static char[] _scharData0;
}
