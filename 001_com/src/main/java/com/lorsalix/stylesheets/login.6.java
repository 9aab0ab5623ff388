package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * _scharData0 holds the fixed texts that the templates copy by offset and length.
 */
public class login extends AbstractTranslet {
    /**
     * This is read as a string and prefixed to the sort image path in sortable column headers.
     */
    public Object project_context;
    protected static char[] _scharData0;

    public void page_body (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM page_title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler page_title_string = page_title.getOutputDomBuilder();
        page_title_string.startDocument();

        DTMAxisIterator valueIterator = dom.getTypedAxisIterator(Axis.DESCENDANTORSELF, 1);
        DTMAxisIterator rloc = dom.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // With return type 1, each attribute of type 14 equal to "title" yields its parent of type
        // 18. orderNodes puts these in document order, and only the first one's text becomes the
        // title.
        DTMAxisIterator parentChildIterator = dom.getNodeValueIterator(new StepIterator(rloc, attributeIterator),
                1, "title", true);
        DTMAxisIterator parentChildIterator_Rooted = dom.orderNodes(
                new StepIterator(valueIterator, parentChildIterator).includeSelf(), node);
        dom.characters(new AbsoluteIterator(parentChildIterator_Rooted).setStartNode(node).next(), page_title_string);
        page_title_string.endDocument();

        pageTitle (dom, iterator, handler, node, page_title);

        spacer (dom, iterator, handler, node);

        // Parameters added inside the frame are dropped by popParamFrame, so they never outlive
        // the call.
        pushParamFrame();
        applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 57).setStartNode(node), handler);
        popParamFrame();
    }

    public void template$dot$71 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // Each matched node yields one table row with a single cell.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");

        pushParamFrame();
        applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    public void template$dot$14 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("ul");

        DTMAxisIterator children_its = dom.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
        int children_it;

        while ((children_it = children_its.next()) > 0) {
            // class of the list item
            DOM item_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler item_class_string = item_class.getOutputDomBuilder();
            item_class_string.startDocument();
            // Comparing a node set to "true" holds when any of its nodes matches. When the
            // attribute is absent the set is empty and the else branch runs.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(children_it), "true", 0, dom)) {
                // Each branch copies a fixed slice of _scharData0 by offset and length. The slices
                // sit end to end: 556 + 17 = 573, which is where the else slice starts. Changing a
                // length here without changing the array makes the copy run into the neighbouring
                // text.
                item_class_string.characters(_scharData0, 556, 17);
            } else {
                item_class_string.characters(_scharData0, 573, 19);
            }
            item_class_string.endDocument();

            // class passed on to the child templates
            DOM label_class = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler label_class_string = label_class.getOutputDomBuilder();
            label_class_string.startDocument();
            // This is the same test as for the item class. Both values are built in separate
            // fragments before the li opens, so its class attribute can still go on the start tag.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(children_it), "true", 0, dom)) {
                label_class_string.characters(_scharData0, 592, 18);
            } else {
                label_class_string.characters(_scharData0, 610, 20);
            }
            label_class_string.endDocument();

            handler.startElement("li");
            handler.addAttribute("class", item_class.getStringValue());

            // The "class" parameter lives in its own frame, so only templates for children of type
            // 44 see it. The frame for type 55 below starts without it.
            pushParamFrame();
            DOM class_param = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_string = class_param.getOutputDomBuilder();
            class_param_string.startDocument();
            characters(label_class.getStringValue(), class_param_string);
            class_param_string.endDocument();
            addParameter("class", class_param, false);
            applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(children_it), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(children_it), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    public void stable_action_results (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        // Flag 1 marks a literal value needing no escape check. Computed values pass 0 so the
        // serializer checks them.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This is an existence test only. The iterator here has already moved past its first node,
        // so the loop builds a new one from the start.
        if (dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(node).next() >= 0) {
            DTMAxisIterator children_its = dom.getTypedAxisIterator(Axis.CHILD, 115).setStartNode(node);
            int children_it;
            while ((children_it = children_its.next()) > 0) {
                // The loop's own iterator is passed on as the current iterator for each call.
                nobr_action_results (dom, children_its, handler, children_it);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void control_buttons (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator parentChildIterator = dom.getTypedAxisIterator(Axis.CHILD, 15);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
        // Only children of type 15 whose attribute of type 71 equals "submit" go into the first
        // cell.
        applyTemplates (dom,
                dom.getNodeValueIterator(new StepIterator(parentChildIterator, attributeIterator), 1, "submit", true)
                        .setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        // An empty cell 20 wide separates the two groups of controls.
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$39 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");

        pushParamFrame();
        // Templates for this node's attributes run while the img start tag is still open, so
        // attributes they emit land on the img itself.
        applyTemplates (dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$77 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);

        int attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node).next();
        // A missing attribute yields an empty id rather than no id.
        handler.addUniqueAttribute("id", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);

        attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // The width value is appended as given, so it must carry its own unit. Without the
        // attribute the style is just "width:".
        handler.addUniqueAttribute("style", "width:" + (attribute >= 0 ? dom.getStringValueX(attribute) : ""), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        handler.endElement("div");

        pushParamFrame();
        applyTemplates (dom, dom.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("hr");
        handler.endElement("hr");
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
        dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$23 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        // This takes the caller's "the_style" if one was passed and "" otherwise; "" leaves the
        // class attribute empty.
        Object the_style = addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);

        int attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        handler.addUniqueAttribute("width", attribute >= 0 ? dom.getStringValueX(attribute) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");

        pushParamFrame();
        applyTemplates (dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void button_qwerty (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object title, Object btn_class, Object onclick)
        throws TransletException, SAXException
    {
        // Omitted arguments arrive as null and become empty strings, so every fragment below is
        // still built.
        if (null == name) name = "";
        if (null == title) title = "";
        if (null == btn_class) btn_class = "";
        if (null == onclick) onclick = "";

        DOM the_name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_name_string = the_name.getOutputDomBuilder();
        the_name_string.startDocument();
        characters(BasisLibrary.stringF(name, node, dom), the_name_string);
        the_name_string.endDocument();

        DOM the_title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_title_string = the_title.getOutputDomBuilder();
        the_title_string.startDocument();
        characters(BasisLibrary.stringF(title, node, dom), the_title_string);
        the_title_string.endDocument();

        DOM the_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_class_string = the_class.getOutputDomBuilder();
        the_class_string.startDocument();
        characters(BasisLibrary.stringF(btn_class, node, dom), the_class_string);
        the_class_string.endDocument();

        DOM the_onclick = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_onclick_string = the_onclick.getOutputDomBuilder();
        the_onclick_string.startDocument();
        characters(BasisLibrary.stringF(onclick, node, dom), the_onclick_string);
        the_onclick_string.endDocument();

        // fixed text for the last link parameter
        DOM the_extra = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_extra_string = the_extra.getOutputDomBuilder();
        the_extra_string.startDocument();
        the_extra_string.characters(_scharData0, 630, 13);
        the_extra_string.endDocument();

        // The ninth argument is always null, and the tenth is always the fixed slice starting at
        // 630.
        link_qwerty(dom, iterator, handler, node, the_name, the_title, the_class, the_onclick, null, the_extra);
    }

    public void template$dot$21 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        Object sorting = addParameter("sorting", "", true);
        Object self_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        DOM the_sorting = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_sorting_string = the_sorting.getOutputDomBuilder();
        the_sorting_string.startDocument();
        dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(node).next(), the_sorting_string);
        the_sorting_string.endDocument();

        DOM the_style = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_style_string = the_style.getOutputDomBuilder();
        the_style_string.startDocument();
        // This is an exact string test, so only the text "true" selects the sorted style. The same
        // test picks the arrow class below.
        if (the_sorting.getStringValue().equals("true")) {
            the_style_string.characters(_scharData0, 643, 21);
        } else {
            the_style_string.characters(_scharData0, 664, 17);
        }
        the_style_string.endDocument();

        DOM the_arrow = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_arrow_string = the_arrow.getOutputDomBuilder();
        the_arrow_string.startDocument();
        if (the_sorting.getStringValue().equals("true")) {
            the_arrow_string.characters(_scharData0, 681, 21);
        } else {
            the_arrow_string.characters(_scharData0, 702, 17);
        }
        the_arrow_string.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", the_style.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);

        handler.startElement("span");
        handler.addAttribute("class", the_arrow.getStringValue());

        // The header becomes a link only when the attribute of type 68 exists; its value is never
        // read.
        if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 68).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            int sort_order = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            // Values are joined with no encoding of their own. For example, self_url "list?p=1",
            // sort order "up" and column 2 give "list?p=1&sort_order=up&column_index=2".
            String href = BasisLibrary.stringF(self_url, node, dom) + "&sort_order="
                    + (sort_order >= 0 ? dom.getStringValueX(sort_order) : "") + "&column_index=";
            int column_index = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", href + (column_index >= 0 ? dom.getStringValueX(column_index) : ""), 0);
            handler.addUniqueAttribute("target", "_self", 1);

            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");

            pushParamFrame();
            applyTemplates (dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates (dom, dom.getChildren(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The sort image appears only when the "sorting" parameter is non-empty and this column's
        // own flag is "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom) && the_sorting.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared stringValueHandler collects both pieces, so nothing else may write to it
            // before getValue() is read.
            StringValueHandler src = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), src);
            int sort_order = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node).next();
            // project_context is joined straight to the path, so any separator must be part of it.
            // For example, "/app/" with sort order "up" gives "/app/images/sort_up.gif".
            characters("images/sort_" + (sort_order >= 0 ? dom.getStringValueX(sort_order) : "") + ".gif", src);
            handler.addUniqueAttribute("src", src.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    public void template$dot$36 (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        DOM the_name = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_name_string = the_name.getOutputDomBuilder();
        the_name_string.startDocument();
        // Only the first child of type 44 is read. The name comes from its child of type 3, and
        // the title, class and onclick come from its attributes 29, 74 and 16.
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(node).next(), the_name_string);
        the_name_string.endDocument();

        DOM the_title = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_title_string = the_title.getOutputDomBuilder();
        the_title_string.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(node).next(), the_title_string);
        the_title_string.endDocument();

        DOM the_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_class_string = the_class.getOutputDomBuilder();
        the_class_string.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 74)).setStartNode(node).next(), the_class_string);
        the_class_string.endDocument();

        DOM the_onclick = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler the_onclick_string = the_onclick.getOutputDomBuilder();
        the_onclick_string.startDocument();
        dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 44),
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(node).next(), the_onclick_string);
        the_onclick_string.endDocument();

        // button_qwerty turns these fragments back into strings.
        button_qwerty(dom, iterator, handler, node, the_name, the_title, the_class, the_onclick);
    }

    public void success_message (DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
        throws TransletException, SAXException
    {
        // A null message yields an empty span.
        if (null == message) message = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);

        // The message goes out as character data, not as markup.
        characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }
}
