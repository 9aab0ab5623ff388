package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * usage_stats_report stylesheet translated to a Java class.
 *
 * This stylesheet generates a report out of usage statistics.
 *
 */
public class usage_stats_report extends AbstractTranslet
{
    // Prefix used when building stylesheet and image URLs.
    public Object project_context;
    // Prefix used for the export link icons.
    public DOM image_path;
    // Shared character data; templates write slices of it by offset and length.
    protected static char[] _scharData0;


    /**
     * Applies templates to the nodes carrying the framework parameters
     * current_role_id, current_task_id and the Struts transaction token.
     *
     * @param parent_node The parent node to process within.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        // Each applyTemplates runs in its own frame. This keeps parameters added by a matched
        // template from leaking into the next group.
        pushParamFrame();
        DTMAxisIterator children_iter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator content_iter = document.getNodeValueIterator(new StepIterator(children_iter, attribute_iter), 1, "current_role_id", true);
        applyTemplates(document, content_iter.setStartNode(parent_node), output);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator task_children_iter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator task_attribute_iter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator task_content_iter = document.getNodeValueIterator(new StepIterator(task_children_iter, task_attribute_iter), 1, "current_task_id", true);
        applyTemplates(document, task_content_iter.setStartNode(parent_node), output);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator token_parent_iter = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator token_children_iter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator token_attribute_iter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator token_content_iter = document.getNodeValueIterator(new StepIterator(token_children_iter, token_attribute_iter), 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The extra leading step makes the token match one level deeper than the role and task
        // matches. The token nodes are looked up among the children of parent_node's matching
        // children.
        applyTemplates(document, new StepIterator(token_parent_iter, token_content_iter).setStartNode(parent_node), output);
        popParamFrame();
    }



    /**
     * Generate the page title, a spacer and the page content.
     *
     * @param parent_node The parent node to process within.
     */
    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        DOM title_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler = title_frag.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        DTMAxisIterator descendant_iter = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator child_iter = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator title_iter = document.getNodeValueIterator(new StepIterator(child_iter, attribute_iter), 1, "title", true);
        // Descendant-or-self including self, so the root itself can supply the title. Only the
        // first match in document order is used.
        DTMAxisIterator ordered_iter = document.orderNodes(new StepIterator(descendant_iter, title_iter).includeSelf(), parent_node);
        // AbsoluteIterator restarts the search at the document root, so the title is looked up
        // across the whole document, not under parent_node.
        document.characters((new AbsoluteIterator(ordered_iter)).setStartNode(parent_node).next(), currentOutputHandler);
        currentOutputHandler.endDocument();
        // The title fragment must be complete (endDocument) before pageTitle reads it. Output
        // order is title, spacer, then content.
        pageTitle(document, iterator, output, parent_node, title_frag);
        spacer(document, iterator, output, parent_node);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(parent_node), output);
        popParamFrame();
    }



    /**
     * Generate the report list TD Class.
     * If the 'tdclass' param was not set, default to srkList.
     *
     * @param parent_node The parent node to process within.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node, Object bstr)
    {
        if (bstr == null)
            bstr = "srkList";
        // A null bstr means the parameter was not passed. An empty string passed explicitly is
        // kept and still gets the fixed 13-char tail.
        characters(BasisLibrary.stringF(bstr, parent_node, document), output);
        output.characters(_scharData0, 2624, 13);
    }



    /**
     * Render one list item per matching child node; its class depends on the
     * node's flag attribute and on whether it has nested entries.
     *
     * @param parent_node The parent node to process within.
     */
    public void template$dot$181(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        DTMAxisIterator item_iter = document.getTypedAxisIterator(3, 53).setStartNode(parent_node);
        int current_node;
        // The loop ends when next() returns END, which is negative.
        while ((current_node = item_iter.next()) > 0) {
            // All three fragments are rebuilt for every item, so no class carries over from the
            // previous li.
            DOM item_class = document.getResultTreeFrag(32, 0, false);
            SerializationHandler currentOutputHandler = item_class.getOutputDomBuilder();
            currentOutputHandler.startDocument();
            // Comparing a node iterator with "true" succeeds if any matching attribute has that
            // value. A missing attribute takes the else branch.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current_node), "true", 0, document)) currentOutputHandler.characters(_scharData0, 2637, 17); else currentOutputHandler.characters(_scharData0, 2654, 19);
            currentOutputHandler.endDocument();
            DOM link_class = document.getResultTreeFrag(32, 0, false);
            currentOutputHandler = link_class.getOutputDomBuilder();
            currentOutputHandler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(current_node), "true", 0, document)) currentOutputHandler.characters(_scharData0, 2673, 18); else currentOutputHandler.characters(_scharData0, 2691, 20);
            currentOutputHandler.endDocument();
            DOM nested_class = document.getResultTreeFrag(32, 0, false);
            currentOutputHandler = nested_class.getOutputDomBuilder();
            currentOutputHandler.startDocument();
            // The nested marker is written only if at least one such child exists. Otherwise
            // nested_class stays empty and the class attribute is item_class alone.
            if (document.getTypedAxisIterator(3, 55).setStartNode(current_node).next() >= 0) currentOutputHandler.characters(_scharData0, 2711, 13);
            currentOutputHandler.endDocument();
            output.startElement("li");
            // The li class is item_class directly followed by nested_class, with no space added
            // between them.
            output.addAttribute("class", new StringBuffer().append(item_class.getStringValue()).append(nested_class.getStringValue()).toString());
            pushParamFrame();
            DOM class_param = document.getResultTreeFrag(32, 0, false);
            SerializationHandler currentOutputHandler_0 = class_param.getOutputDomBuilder();
            currentOutputHandler_0.startDocument();
            // link_class is passed down as the "class" parameter only. The li itself never uses
            // it.
            characters(link_class.getStringValue(), currentOutputHandler_0);
            currentOutputHandler_0.endDocument();
            // The parameter is added inside the new frame, so it is seen by these child templates
            // and dropped at popParamFrame.
            addParameter("class", class_param, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current_node), output);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(current_node), output);
            popParamFrame();
            output.endElement("li");
        }
    }



    /**
     * Render a table holding a button and a submit input named after the
     * node's attribute.
     *
     * @param parent_node The parent node to process within.
     */
    public void template$dot$203(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        DOM ancestor_value = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler = ancestor_value.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        DTMAxisIterator ancestor_iter = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2, 14);
        // Ancestors come in reverse order, so orderNodes puts them back into document order first.
        // next() then yields the matching ancestor nearest the root, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(ancestor_iter, attribute_iter), parent_node).setStartNode(parent_node).next(), currentOutputHandler);
        currentOutputHandler.endDocument();
        DOM script_frag = document.getResultTreeFrag(32, 0, false);
        currentOutputHandler = script_frag.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        // The script text is built as a 35-char fixed prefix, then the ancestor value, a 1-char
        // separator, this node's attribute and a 25-char fixed suffix. Every slice offset must
        // stay within _scharData0.
        currentOutputHandler.characters(_scharData0, 2724, 35);
        characters(ancestor_value.getStringValue(), currentOutputHandler);
        currentOutputHandler.characters(_scharData0, 2759, 1);
        document.characters((document.getTypedAxisIterator(2, 14).setStartNode(parent_node)).next(), currentOutputHandler);
        currentOutputHandler.characters(_scharData0, 2760, 25);
        currentOutputHandler.endDocument();
        output.startElement("table");
        output.startElement("tr");
        output.startElement("td");
        DOM label_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler_1 = label_frag.getOutputDomBuilder();
        currentOutputHandler_1.startDocument();
        document.characters((document.getTypedAxisIterator(2, 17).setStartNode(parent_node)).next(), currentOutputHandler_1);
        currentOutputHandler_1.endDocument();
        DOM action_frag = document.getResultTreeFrag(32, 0, false);
        currentOutputHandler_1 = action_frag.getOutputDomBuilder();
        currentOutputHandler_1.startDocument();
        currentOutputHandler_1.characters(_scharData0, 2785, 11);
        characters(script_frag.getStringValue(), currentOutputHandler_1);
        currentOutputHandler_1.endDocument();
        // The label comes from the node's attribute. The action is an 11-char fixed prefix
        // followed by the whole script text.
        button_qwerty(document, iterator, output, parent_node, label_frag, action_frag, null, null);
        output.endElement("td");
        output.startElement("td");
        output.startElement("input");
        int name_node = document.getTypedAxisIterator(2, 14).setStartNode(parent_node).next();
        // Values read from the document use flag 0, so the serializer escapes them. Literal values
        // use flag 1 because they need no escaping.
        output.addUniqueAttribute("name", (name_node >= 0 ? document.getStringValueX(name_node) : ""), 0);
        output.addUniqueAttribute("class", "zerobutton", 1);
        output.addUniqueAttribute("type", "submit", 1);
        output.addUniqueAttribute("value", "", 1);
        int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(parent_node).next();
        output.addUniqueAttribute("onclick", (onclick_node >= 0 ? document.getStringValueX(onclick_node) : ""), 0);
        int onkeypress_node = document.getTypedAxisIterator(2, 72).setStartNode(parent_node).next();
        output.addUniqueAttribute("onkeypress", (onkeypress_node >= 0 ? document.getStringValueX(onkeypress_node) : ""), 0);
        output.endElement("input");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }



    /**
     *  Generate the instructional text span.
     *
     * @param parent_node The parent node to process within.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node, Object bstr)
    {
        // An empty span is still written when no instructions are passed.
        if (bstr == null)
            bstr = "";
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(bstr, parent_node, document), output);
        output.endElement("span");
    }



    /**
     * Copy the current node to the output.
     *
     * @param parent_node The parent node to process within.
     */
    public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        // The current node is copied to the output whole, including its subtree.
        document.copy(parent_node, output);
    }



    /**
     * Generate the CSS link; its href is built from the project context.
     *
     * @param parent_node The parent node to process within.
     */
    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet", 1);
        output.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler handler = stringValueHandler;
        SerializationHandler href_output = handler;
        // The href is project_context followed by a fixed 21-char path.
        characters(BasisLibrary.stringF(project_context, parent_node, document), href_output);
        href_output.characters(_scharData0, 2796, 21);
        // getValue() hands back the buffered text and resets the shared handler, so it can be
        // reused later. It must be called before anything else writes to stringValueHandler, or
        // the two hrefs would mix.
        output.addUniqueAttribute("href", handler.getValue(), 0);
        output.endElement("link");
    }



    /**
     * Generate the list controls: the submit buttons and the further
     * control cell.
     *
     * @param parent_node The parent node to process within.
     */
    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.startElement("tr");
        output.startElement("td");
        pushParamFrame();
        DTMAxisIterator children_iter = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator attribute_iter = document.getTypedAxisIterator(2, 71);
        // Only nodes whose value is "submit" go in the first cell.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(children_iter, attribute_iter), 1, "submit", true).setStartNode(parent_node), output);
        popParamFrame();
        output.endElement("td");
        output.startElement("td");
        // An empty 20-wide cell separates the submit buttons from the other controls.
        output.addUniqueAttribute("width", "20", 1);
        output.endElement("td");
        output.startElement("td");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 73).setStartNode(parent_node), output);
        popParamFrame();
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }



    /**
     * Generate an individual cell inside the list header.
     *
     * @param parent_node The parent node to process within.
     */
    public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        // With the default flag set, a value already passed by the caller is kept and "" is used
        // only when nothing was passed.
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM sorted_flag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler = sorted_flag.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        document.characters((document.getTypedAxisIterator(2, 54).setStartNode(parent_node)).next(), currentOutputHandler);
        currentOutputHandler.endDocument();
        DOM cell_class = document.getResultTreeFrag(32, 0, false);
        currentOutputHandler = cell_class.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        // The cell class and the span class both depend only on whether the flag attribute's text
        // is exactly "true".
        if (sorted_flag.getStringValue().equals("true")) currentOutputHandler.characters(_scharData0, 2817, 21); else currentOutputHandler.characters(_scharData0, 2838, 17);
        currentOutputHandler.endDocument();
        DOM span_class = document.getResultTreeFrag(32, 0, false);
        currentOutputHandler = span_class.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        if (sorted_flag.getStringValue().equals("true")) currentOutputHandler.characters(_scharData0, 2855, 21); else currentOutputHandler.characters(_scharData0, 2876, 17);
        currentOutputHandler.endDocument();
        output.startElement("td");
        output.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", span_class.getStringValue());
        // Only cells with this attribute become sort links. Both branches render the children the
        // same way; only the wrapping a and span differ.
        if (document.getTypedAxisIterator(2, 68).setStartNode(parent_node).next() >= 0) {
            output.startElement("a");
            int sort_order_node = document.getTypedAxisIterator(2, 61).setStartNode(parent_node).next();
            // The href is self_url, then "&sort_order=" and the sort-order attribute, then
            // "&column_index=" and the column-index attribute. For example, "list.do?a=1", "asc"
            // and "2" give "list.do?a=1&sort_order=asc&column_index=2". A missing attribute leaves
            // its value empty, but its key is still written.
            String sort_url = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url, parent_node, document)).append("&sort_order=").toString()).append(sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "").toString()).append("&column_index=").toString();
            int column_index_node = document.getTypedAxisIterator(2, 62).setStartNode(parent_node).next();
            output.addUniqueAttribute("href", new StringBuffer().append(sort_url).append(column_index_node >= 0 ? document.getStringValueX(column_index_node) : "").toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(document, document.getChildren(parent_node), output);
            popParamFrame();
            output.endElement("span");
            output.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getChildren(parent_node), output);
            popParamFrame();
        }
        output.endElement("span");
        // The sort arrow appears only when the sorting parameter is not empty and this cell's flag
        // is "true". Its src is project_context + "images/sort_" + sort order + ".gif", for
        // example "asc" gives ".../images/sort_asc.gif".
        if (!BasisLibrary.compare(sorting, "", 0, document) && sorted_flag.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            StringValueHandler handler = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, parent_node, document), handler);
            int sort_image_node = document.getTypedAxisIterator(2, 61).setStartNode(parent_node).next();
            characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sort_image_node >= 0 ? document.getStringValueX(sort_image_node) : "").toString()).append(".gif").toString(), handler);
            output.addUniqueAttribute("src", handler.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("td");
    }



    /**
     * Export link to PDF, Excel, CSV ...
     *
     * @param parent_node The parent node to process within.
     */
    public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent_node)
    {
        output.startElement("a");
        DOM icon_name = document.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutputHandler = icon_name.getOutputDomBuilder();
        currentOutputHandler.startDocument();
        // The icon is chosen by the first match among excel_page, csv_page and pdf_page. Any other
        // value, or no attribute, gets the fallback slice.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(parent_node), "excel_page", 0, document)) currentOutputHandler.characters(_scharData0, 2893, 9); else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(parent_node), "csv_page", 0, document)) currentOutputHandler.characters(_scharData0, 2902, 7); else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(parent_node), "pdf_page", 0, document)) currentOutputHandler.characters(_scharData0, 2909, 7); else currentOutputHandler.characters(_scharData0, 2916, 14);
        currentOutputHandler.endDocument();
        int href_node = document.getTypedAxisIterator(2, 29).setStartNode(parent_node).next();
        output.addUniqueAttribute("href", (href_node >= 0 ? document.getStringValueX(href_node) : ""), 0);
        int onclick_node = document.getTypedAxisIterator(2, 16).setStartNode(parent_node).next();
        output.addUniqueAttribute("onclick", (onclick_node >= 0 ? document.getStringValueX(onclick_node) : ""), 0);
        output.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output.startElement("img");
        // No separator is inserted, so image_path must already end where the icon name begins.
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(icon_name.getStringValue()).toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        pushParamFrame();
        // The link text is produced after the icon image, inside the same a.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(parent_node), output);
        popParamFrame();
        output.endElement("a");
    }



}
