package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class detailed_payroll extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * This is a string prefix for the change-role form action and the sort image src.
     */
    public Object project_context;
    /**
     * Its string value is put in front of the image name in template$dot$498's src.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    protected static char[] _scharData0;
    
    /**
     * Attributes of the current node are applied while img is open, so any they emit land on img.
     */
    public void template$dot$466(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // Push and pop must pair, so that parameters set for the applied templates do not outlive
        // the call.
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(current_node), handler);
        popParamFrame();
        handler.endElement("img");
    }
    
    public void spacer(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    public void template$dot$430(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        
        // Both URLs are captured into fragments before the table opens, because they are needed as
        // strings inside the onClick values. If nothing matches, next() returns a negative handle.
        org.apache.xalan.xsltc.DOM _tree_frag_81 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_81 = _tree_frag_81.getOutputDomBuilder();
        _tree_handler_81.startDocument();
        org.apache.xml.dtm.DTMAxisIterator children_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28);
        org.apache.xml.dtm.DTMAxisIterator attribute_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29);
        org.apache.xml.dtm.DTMAxisIterator cur_iterator = new StepIterator(children_iterator, attribute_iterator);
        dom.characters(cur_iterator.setStartNode(current_node).next(), _tree_handler_81);
        
        _tree_handler_81.endDocument();
        org.apache.xalan.xsltc.DOM sub_contract_url = _tree_frag_81;
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        org.apache.xalan.xsltc.DOM _tree_frag_82 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_82 = _tree_frag_82.getOutputDomBuilder();
        _tree_handler_82.startDocument();
        org.apache.xml.dtm.DTMAxisIterator children_iterator1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 30);
        org.apache.xml.dtm.DTMAxisIterator attribute_iterator1 = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29);
        org.apache.xml.dtm.DTMAxisIterator cur_iterator1 = new StepIterator(children_iterator1, attribute_iterator1);
        dom.characters(cur_iterator1.setStartNode(current_node).next(), _tree_handler_82);
        
        _tree_handler_82.endDocument();
        org.apache.xalan.xsltc.DOM contact_us_url = _tree_frag_82;
        org.apache.xml.serializer.SerializationHandler output = handler1;
        output.startElement("table");
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("class", "srkFooter", 1);
        output.startElement("tr");
        output.startElement("td");
        output.characters(_scharData0, 6233, 2);
        // This reuses the variable for a new iterator; the StepIterator built above is not read
        // again.
        cur_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 31);
        cur_iterator = cur_iterator.setStartNode(current_node);
        dom.characters(cur_iterator.next(), output);
        output.characters(_scharData0, 6235, 3);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0)", 1);
        // Literal attribute values pass flag 1 and computed ones pass 0, so the serializer checks
        // only the computed ones for characters that need escaping.
        output.addUniqueAttribute("onClick", (("window.open('" +
                                               sub_contract_url.getStringValue()) +
                                              "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"), 0);
        output.addUniqueAttribute("class", "srkFooter", 1);
        cur_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 28);
        cur_iterator = cur_iterator.setStartNode(current_node);
        dom.characters(cur_iterator.next(), output);
        output.endElement("a");
        output.characters(_scharData0, 6238, 3);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0)", 1);
        output.addUniqueAttribute("onClick", (("window.open('" +
                                               contact_us_url.getStringValue()) +
                                              "', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')"), 0);
        output.addUniqueAttribute("class", "srkFooter", 1);
        cur_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 30);
        cur_iterator = cur_iterator.setStartNode(current_node);
        dom.characters(cur_iterator.next(), output);
        output.endElement("a");
        output.endElement("td");
        output.endElement("tr");
        output.endElement("table");
    }
    
    public void template$dot$498(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        // The anchor stays open while the image name is built into its own fragment handler, so
        // href, onclick and class can still be added to it; they must all be added before the img
        // child starts at 129.
        handler.startElement("a");
        
        org.apache.xalan.xsltc.DOM _tree_frag_85 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_85 = _tree_frag_85.getOutputDomBuilder();
        _tree_handler_85.startDocument();
        // Each test passes if any attribute of type 122 on the current node equals the string. If
        // the attribute is missing, all three fail and the last branch supplies the name.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(current_node), "excel_page", 0, dom))
        {
            _tree_handler_85.characters(_scharData0, 6241, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(current_node), "csv_page", 0, dom))
        {
            _tree_handler_85.characters(_scharData0, 6250, 7);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 122).setStartNode(current_node), "pdf_page", 0, dom))
        {
            _tree_handler_85.characters(_scharData0, 6257, 7);
        } else
        {
            _tree_handler_85.characters(_scharData0, 6264, 14);
        }
        
        _tree_handler_85.endDocument();
        org.apache.xalan.xsltc.DOM image_name = _tree_frag_85;
        org.apache.xml.serializer.SerializationHandler link = handler;
        org.apache.xml.dtm.DTMAxisIterator attr_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29).setStartNode(current_node);
        int node = attr_iter.next();
        // A missing attribute still writes href, with an empty value. The same applies to onclick
        // below.
        link.addUniqueAttribute("href", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
        
        attr_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16).setStartNode(current_node);
        node = attr_iter.next();
        link.addUniqueAttribute("onclick", (node >= 0 ? dom.getStringValueX(node) : ""), 0);
        
        link.addUniqueAttribute("class", "srkLinkGeneral", 1);
        link.startElement("img");
        // The src is the image_path text followed by the chosen name. For example, "img/" and a
        // nine-character name give "img/" plus those nine characters.
        link.addUniqueAttribute("src", (image_path.getStringValue() +
                                        image_name.getStringValue()), 0);
        link.addUniqueAttribute("border", "0", 1);
        link.addUniqueAttribute("alt", "", 1);
        link.addUniqueAttribute("class", "srkImageText", 1);
        link.endElement("img");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current_node), link);
        popParamFrame();
        handler.endElement("a");
    }
    
    /**
     * This renders the children under a fresh parameter frame and emits nothing of its own.
     */
    public void template$dot$444(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current_node), handler);
        popParamFrame();
    }
    
    public void template$dot$467(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        // This copies the current node to the output unchanged.
        dom.copy(current_node, handler);
    }
    
    public void pageSubTitle(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, Object page_subtitle)
    {
        // A null subtitle is treated as "", so the table and an empty span are still written.
        if (page_subtitle == null)
        {
            page_subtitle = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(page_subtitle, current_node, dom), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    public void template$dot$438(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        // With the default flag, a "label" value already supplied by the caller wins and ""
        // applies only when none was given.
        Object current_role_label = addParameter("label", "", true);
        handler.startElement("form");
        
        handler.addUniqueAttribute("action", (BasisLibrary.stringF(project_context, current_node, dom) +
                                              "ChangeRole.do"), 0);
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(current_role_label, current_node, dom), handler);
        
        handler.characters(_scharData0, 6278, 1);
        handler.endElement("span");
        
        // The frame is pushed before labelClass is added, so children see it and it is dropped on
        // pop. Adding it before the push would leave it in the caller's frame.
        pushParamFrame();
        org.apache.xalan.xsltc.DOM _tree_frag_159 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_159 = _tree_frag_159.getOutputDomBuilder();
        _tree_handler_159.startDocument();
        _tree_handler_159.characters(_scharData0, 6279, 14);
        _tree_handler_159.endDocument();
        addParameter("labelClass", _tree_frag_159, false);
        applyTemplates(dom, dom.getChildren(current_node), handler);
        popParamFrame();
        handler.endElement("form");
    }
    
    public void template$dot$447(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        Object true_sorting = addParameter("sorting", "", true);
        Object sort_nav_url = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        org.apache.xalan.xsltc.DOM _tree_frag_160 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_160 = _tree_frag_160.getOutputDomBuilder();
        _tree_handler_160.startDocument();
        org.apache.xml.dtm.DTMAxisIterator child_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 54);
        child_iterator = child_iterator.setStartNode(current_node);
        int n_child = child_iterator.next();
        dom.characters(n_child, _tree_handler_160);
        _tree_handler_160.endDocument();
        org.apache.xalan.xsltc.DOM result_tree_frag = _tree_frag_160;
        org.apache.xml.serializer.SerializationHandler handler1 = handler;
        org.apache.xalan.xsltc.DOM _tree_frag_161 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_161 = _tree_frag_161.getOutputDomBuilder();
        _tree_handler_161.startDocument();
        // Only the exact, case-sensitive string "true" picks the first class. Any other value,
        // including an empty one, picks the second.
        if (result_tree_frag.getStringValue().equals("true"))
        {
            _tree_handler_161.characters(_scharData0, 6293, 21);
        } else
        {
            _tree_handler_161.characters(_scharData0, 6314, 17);
        }
        
        _tree_handler_161.endDocument();
        org.apache.xalan.xsltc.DOM srk_css_class = _tree_frag_161;
        org.apache.xml.serializer.SerializationHandler handler2 = handler1;
        org.apache.xalan.xsltc.DOM _tree_frag_162 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_162 = _tree_frag_162.getOutputDomBuilder();
        _tree_handler_162.startDocument();
        if (result_tree_frag.getStringValue().equals("true"))
        {
            _tree_handler_162.characters(_scharData0, 6331, 21);
        } else
        {
            _tree_handler_162.characters(_scharData0, 6352, 17);
        }
        
        _tree_handler_162.endDocument();
        org.apache.xalan.xsltc.DOM column_name = _tree_frag_162;
        org.apache.xml.serializer.SerializationHandler output = handler2;
        
        output.startElement("td");
        
        output.addUniqueAttribute("class", srk_css_class.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        
        output.startElement("span");
        output.addAttribute("class", column_name.getStringValue());
        
        
        child_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 68);
        
        child_iterator = child_iterator.setStartNode(current_node);
        n_child = child_iterator.next();
        
        // The heading becomes a sort link only when the current node has an attribute of type 68.
        // Otherwise the same children are rendered unlinked.
        if (n_child >= 0)
        {
            output.startElement("a");
            StringBuffer buf = new StringBuffer();
            // A missing attribute leaves its value empty. For example, self_url "list.do?x=1",
            // order "asc" and index "3" give "list.do?x=1&sort_order=asc&column_index=3".
            buf.append(BasisLibrary.stringF(sort_nav_url, current_node, dom)).append("&sort_order=");
            org.apache.xml.dtm.DTMAxisIterator attr_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 61).setStartNode(current_node);
            int node = attr_iter.next();
            buf.append(node >= 0 ? dom.getStringValueX(node) : "").append("&column_index=");
            attr_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62).setStartNode(current_node);
            node = attr_iter.next();
            buf.append(node >= 0 ? dom.getStringValueX(node) : "");
            output.addUniqueAttribute("href", buf.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            
            
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current_node), output);
            popParamFrame();
            output.endElement("span");
            
            output.endElement("a");
        } else
        {
            
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(current_node), output);
            popParamFrame();
        }
        
        output.endElement("span");
        
        
        // The arrow image needs both a sorting value that does not compare equal to "" and an
        // attribute 54 of "true".
        if ((!(BasisLibrary.compare(true_sorting, "", 0, dom))) && (result_tree_frag.getStringValue().equals("true")))
        {
            output.startElement("img");
            
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            // src is the project context followed by "images/sort_<sort order>.gif"
            StringValueHandler sort_image = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, current_node, dom), sort_image);
            org.apache.xml.dtm.DTMAxisIterator order_iter = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 61).setStartNode(current_node);
            int order_node = order_iter.next();
            characters("images/sort_" + (order_node >= 0 ? dom.getStringValueX(order_node) : "") + ".gif", sort_image);
            // getValue() returns the collected text and empties the shared handler, so the two
            // characters() calls above must stay next to each other. For example, context "/app/"
            // and order "asc" give "/app/images/sort_asc.gif", and a missing order gives
            // "/app/images/sort_.gif".
            output.addUniqueAttribute("src", sort_image.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("td");
    }
    
    public void template$dot$497(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3).setStartNode(current_node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    
    public void date_input(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current_node, Object calendar_name, Object form_name)
    {
        // Null arguments become "", so every attribute below is still written, with empty text.
        if (calendar_name == null)
        {
            calendar_name = "";
        }
        if (form_name == null)
        {
            form_name = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(calendar_name, current_node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        
        // child elements (type 15) anywhere in the tree, kept by a filter that matches them against calendar_name
        org.apache.xml.dtm.DTMAxisIterator tree_iterator = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
        org.apache.xml.dtm.DTMAxisIterator child_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
        // The filter receives calendar_name as its input before the iterator uses it.
        detailed_payroll$9 value_filter = new detailed_payroll$9();
        value_filter.input = calendar_name;
        CurrentNodeListIterator filtered_iterator = new CurrentNodeListIterator(child_iterator, value_filter, current_node, this);
        org.apache.xml.dtm.DTMAxisIterator match_iterator = new StepIterator(tree_iterator, filtered_iterator).includeSelf();
        org.apache.xml.dtm.DTMAxisIterator attr_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 17);
        org.apache.xml.dtm.DTMAxisIterator ordered_iterator = dom.orderNodes(new StepIterator(match_iterator, attr_iterator), current_node);
        // AbsoluteIterator restarts the search from the document root of current_node, so the
        // match can come from anywhere in the document. Nodes are put in document order and only
        // the first is used; with no match the value is "".
        int n_child = new AbsoluteIterator(ordered_iterator).setStartNode(current_node).next();
        
        
        handler.addUniqueAttribute("value", (n_child >= 0 ? dom.getStringValueX(n_child) : ""), 0);
        
        // This lookup is rebuilt rather than reused, because the iterators above have already been
        // consumed. It differs only in its filter class and the attribute type 16.
        tree_iterator = dom.getAxisIterator(org.apache.xml.dtm.Axis.DESCENDANTORSELF);
        child_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15);
        detailed_payroll$10 mousedown_filter = new detailed_payroll$10();
        mousedown_filter.input = calendar_name;
        filtered_iterator = new CurrentNodeListIterator(child_iterator, mousedown_filter, current_node, this);
        match_iterator = new StepIterator(tree_iterator, filtered_iterator).includeSelf();
        attr_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16);
        ordered_iterator = dom.orderNodes(new StepIterator(match_iterator, attr_iterator), current_node);
        n_child = new AbsoluteIterator(ordered_iterator).setStartNode(current_node).next();
        
        
        handler.addUniqueAttribute("onmousedown", (n_child >= 0 ? dom.getStringValueX(n_child) : ""), 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        
        // For example, form "payForm" and calendar "startDate" give
        // "javascript:show_calendar(document.payForm.startDate);".
        handler.addUniqueAttribute("onmouseup", ((("javascript:show_calendar(document." +
                                                   BasisLibrary.stringF(form_name, current_node, dom)) +
                                                  ".") + BasisLibrary.stringF(calendar_name, current_node, dom)) +
                                                 ");", 0);
        
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        // The input is closed before date_picker runs, so that output follows the input instead of
        // nesting in it.
        handler.endElement("input");
        
        
        // The two names are passed on as result tree fragments, not as strings.
        org.apache.xalan.xsltc.DOM _tree_frag_113 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_113 = _tree_frag_113.getOutputDomBuilder();
        _tree_handler_113.startDocument();
        characters(BasisLibrary.stringF(calendar_name, current_node, dom), _tree_handler_113);
        _tree_handler_113.endDocument();
        org.apache.xalan.xsltc.DOM box_id = _tree_frag_113;
        
        org.apache.xalan.xsltc.DOM _tree_frag_114 = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler _tree_handler_114 = _tree_frag_114.getOutputDomBuilder();
        _tree_handler_114.startDocument();
        characters(BasisLibrary.stringF(form_name, current_node, dom), _tree_handler_114);
        _tree_handler_114.endDocument();
        org.apache.xalan.xsltc.DOM form_obj_name = _tree_frag_114;
        
        date_picker(dom, iterator, handler, current_node, box_id, form_obj_name);
    }
    
}
