package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class login_report_result extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    /**
     * This shared character data is read by offset and length, so the offsets used in this class
     * must match its contents.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Applies templates to the current_role_id, current_task_id and _csrf entries of the model.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // axis 3 is the child axis, axis 2 the attribute axis
        ((AbstractTranslet)(this)).pushParamFrame();
        DTMAxisIterator data_page_model_all_elements = dom.getTypedAxisIterator(3, 65);
        DTMAxisIterator name_attributes = dom.getTypedAxisIterator(2, 25);
        StepIterator staticSteps = new StepIterator(data_page_model_all_elements, name_attributes);
        // Return type 1 yields the parent of each matching node, and true asks for equality. So
        // this selects the type-65 children whose type-25 attribute equals "current_role_id". The
        // three entries are always handled in this order (role, task, then _csrf), each in its own
        // parameter frame.
        DTMAxisIterator nodeIterator = dom.getNodeValueIterator(staticSteps, 1,
                                                                "current_role_id", true);

        applyTemplates(dom, nodeIterator.setStartNode(node), handler);

        ((AbstractTranslet)(this)).popParamFrame();

        ((AbstractTranslet)(this)).pushParamFrame();
        data_page_model_all_elements = dom.getTypedAxisIterator(3, 65);
        name_attributes = dom.getTypedAxisIterator(2, 25);
        staticSteps = new StepIterator(data_page_model_all_elements, name_attributes);
        nodeIterator = dom.getNodeValueIterator(staticSteps, 1,
                                                                "current_task_id", true);

        applyTemplates(dom, nodeIterator.setStartNode(node), handler);

        ((AbstractTranslet)(this)).popParamFrame();

        ((AbstractTranslet)(this)).pushParamFrame();
        data_page_model_all_elements = dom.getTypedAxisIterator(3, 65);
        name_attributes = dom.getTypedAxisIterator(2, 25);
        staticSteps = new StepIterator(data_page_model_all_elements, name_attributes);
        nodeIterator = dom.getNodeValueIterator(staticSteps, 1,
                                                                "_csrf", true);

        applyTemplates(dom, nodeIterator.setStartNode(node), handler);

        ((AbstractTranslet)(this)).popParamFrame();

    }

    /**
     * Creates a one-block div with a heading paragraph and a list of items.
     */
    public void template$dot$216(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        // Flag 1 marks a literal value with no characters that need escaping. Computed values are
        // passed with 0.
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // The paragraph holds the text of the first type-131 child.
        dom.characters(dom.getTypedAxisIterator(3, 131).setStartNode(node).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        DTMAxisIterator children_all_elements = dom.getTypedAxisIterator(3, 132).setStartNode(node);
        int current_node;
        while ((current_node = children_all_elements.next()) > 0 ) {
            handler.startElement("li");
            ((AbstractTranslet)(this)).pushParamFrame();
            // The SingletonIterator limits template application to exactly this child, and the li
            // wraps whatever it produces.
            applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(current_node)).setStartNode(current_node), handler);
            ((AbstractTranslet)(this)).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Creates the button box with the submit control and the further buttons, separated by dividers.
     */
    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "button-box has-btn hidden-print");
        ((AbstractTranslet)(this)).pushParamFrame();
        DTMAxisIterator data_page_model_all_elements = dom.getTypedAxisIterator(3, 65);
        DTMAxisIterator attrs_all_elements = dom.getTypedAxisIterator(2, 66);
        StepIterator staticSteps = new StepIterator(data_page_model_all_elements, attrs_all_elements);
        DTMAxisIterator nodeIterator = dom.getNodeValueIterator(staticSteps, 1, "submit", true);

        // The submit control is output first. A divider span then goes before each type-74 child,
        // so when there are no such children no divider is written.
        applyTemplates(dom, nodeIterator.setStartNode(node), handler);

        ((AbstractTranslet)(this)).popParamFrame();

        DTMAxisIterator children_all_elements = dom.getTypedAxisIterator(3, 74).setStartNode(node);

        int current_node;
        while ((current_node = children_all_elements.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);

            handler.endElement("span");

            ((AbstractTranslet)(this)).pushParamFrame();
            applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(current_node)).setStartNode(current_node), handler);
            ((AbstractTranslet)(this)).popParamFrame();
        }

        // -- control_buttons
        handler.endElement("div");
    }

    /**
     * Creates the navigation menu; items with sub-items become dropdowns.
     */
    public void template$dot$169(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        DTMAxisIterator children_all_elements = dom.getTypedAxisIterator(3, 58).setStartNode(node);
        int current_node;
        while ((current_node = children_all_elements.next()) > 0 ) {
            // Each result tree fragment is filled between startDocument and endDocument and is
            // only read as a string afterwards, at the li.
            DOM nav_suffix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_collector_suffix;
            (rtf_collector_suffix = nav_suffix.getOutputDomBuilder()).startDocument();
            // Operator 0 is equality. Against a node set it is true if any node's string value
            // matches. A missing attribute gives an empty set, so the test is false.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 59)
                                                            .setStartNode(current_node),
                               "true", 0, dom)) {
                    rtf_collector_suffix.characters(_scharData0, 3979, 7);
            }
            rtf_collector_suffix.endDocument();

            DOM nav_prefix = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_collector_prefix;
            (rtf_collector_prefix = nav_prefix.getOutputDomBuilder()).startDocument();
            // next() returns -1 when there is no type-60 child, so >= 0 means the item has
            // sub-items. The same test guards the dropdown attributes and the icon below.
            if (dom.getTypedAxisIterator(3, 60)
                                            .setStartNode(current_node).next() >= 0) {
                    rtf_collector_prefix.characters(_scharData0, 3986, 8);
            }
            rtf_collector_prefix.endDocument();

            handler.startElement("li");
            // The prefix always comes before the suffix. An item with sub-items whose type-59
            // attribute is "true" gets both fragments joined. An item with neither still gets a
            // class attribute, but its value is empty.
            String is_nav_current_selected=nav_prefix.getStringValue()+nav_suffix.getStringValue();
            handler.addUniqueAttribute("class", is_nav_current_selected, 0);

            handler.startElement("a");
            DTMAxisIterator data_page_nav_item = dom.getTypedAxisIterator(3, 40);
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 41);
            StepIterator staticSteps = new StepIterator(data_page_nav_item, attributes);
            int href_req = staticSteps.setStartNode(current_node).next();

            // When the nav item has no type-41 attribute, href is still written, as an empty
            // string.
            handler.addAttribute("href", (href_req >= 0 ? dom.getStringValueX(href_req) : ""));
            if (dom.getTypedAxisIterator(3, 60)
                                           .setStartNode(current_node).next() >= 0) {
                //addChild
                handler.addAttribute("class", "dropdown-toggle");

                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator data_page_nav_item_text = dom.getTypedAxisIterator(3, 40);
            DTMAxisIterator text = dom.getTypedAxisIterator(3, 3);
            DTMAxisIterator staticSteps_text = new StepIterator(data_page_nav_item_text, text);
            int nav_item_name = staticSteps_text.setStartNode(current_node).next();

            dom.characters(nav_item_name, handler);

            if (dom.getTypedAxisIterator(3, 60)
                                           .setStartNode(current_node).next() >= 0) {
                //addChild
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            //-- a
            handler.endElement("a");

            ((AbstractTranslet)(this)).pushParamFrame();
            // The sub-items are processed inside this li, after the link, so the nested output
            // sits within its parent item.
            applyTemplates(dom,
                dom.getTypedAxisIterator(3, 60)
                              .setStartNode(current_node)
                    , handler);
            ((AbstractTranslet)(this)).popParamFrame();
            // --- li
            handler.endElement("li");

        }
        // -- ul
        handler.endElement("ul");
    }

    /**
     * Copies the current node to the output.
     */
    public void template$dot$171(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // The node is copied to the output without further template matching.
        dom.copy(node, handler);
    }

    /**
     * Creates the head element with meta, title, stylesheet and script tags.
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node,
            Object responsive_layout, Object rs_layout_disabled, Object x_token )
    {
        // Null parameters become "" so the comparisons below treat an absent value as an empty
        // string.
        if(responsive_layout == null){
            responsive_layout="";
        }
        if(rs_layout_disabled==null){
            rs_layout_disabled="";
        }
        if(x_token == null){
            x_token="";
        }

        handler.startElement("head");

        // --- mobile meta
        if ((BasisLibrary.compare(responsive_layout, "true", 0, dom)) ||
        	!(BasisLibrary.compare("true", rs_layout_disabled, 0, dom)))
        {
            // This block runs when responsive_layout is "true" or rs_layout_disabled is not
            // "true". Example: both null become "", the second test holds, and the viewport meta
            // is written.
            handler.startElement("meta");

            handler.addUniqueAttribute("name", "viewport", 1);

            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);

            handler.endElement("meta");
        }
        // --- pragma,cache meta
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);

        handler.endElement("meta");

        handler.startElement("meta");

        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);

        handler.endElement("meta");

        // --- meta
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);

        handler.endElement("meta");

        // Operator 1 is not-equal, so the x-token meta is written only for a non-empty token.
        if(BasisLibrary.compare(x_token, "", 1, dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, node, dom), 0);

            handler.endElement("meta");
        }
        // -- favicon
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);

        // No separator is inserted, so the string value of image_path must already end with one.
        // The script paths built from project_context below follow the same rule.
        handler.addUniqueAttribute("href",
                    image_path.getStringValue()+
                                    ("favicon.ico"), 0);

        handler.addUniqueAttribute("type", "image/x-icon", 1);

        // -- link
        handler.endElement("link");

        // --- title tag
        handler.startElement("title");
        DTMAxisIterator descendants_all_elements = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator data_page_data_source = dom.getTypedAxisIterator(3, 26);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25);
        StepIterator staticSteps = new StepIterator(data_page_data_source, attributes);
        // This is the same parent-returning lookup: type-26 elements with a type-25 attribute
        // equal to "title". Axis 5 (descendant-or-self) with includeSelf widens it to every such
        // element at or below the start node.
        DTMAxisIterator nodeIterator = dom.getNodeValueIterator(staticSteps, 1, "title", true);
        StepIterator staticSteps_1 = new StepIterator(descendants_all_elements, nodeIterator);
        DTMAxisIterator includeSelf_1 = ((DTMAxisIteratorBase)staticSteps_1).includeSelf();
        // The matches are put into document order so that next() returns the earliest one.
        DTMAxisIterator iter = dom.orderNodes(includeSelf_1, node);

        // AbsoluteIterator restarts the search at the document root, so the title comes from the
        // first match in document order anywhere in the document, not only below node.
        int table_desc = ((new AbsoluteIterator(iter)).setStartNode(node)).next();
        dom.characters(table_desc, handler);

        // -- title
        handler.endElement("title");

        DTMAxisIterator frm_attr = dom.getTypedAxisIterator(2, 32).setStartNode(node);
        css(dom, iterator, handler, node, frm_attr);

        // --- scripts
        handler.startElement("script");

        handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, dom)+
                                    ("scripts/jquery.pack.js"), 0);

        // -- script
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, dom)+
                                    ("scripts/jquery.main.js"), 0);

        // -- script
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",
                    BasisLibrary.stringF(project_context, node, dom)+
                                    ("scripts/common_scripts.jsp"), 0);

        handler.addUniqueAttribute("defer", "defer", 1);

        // -- script
        handler.endElement("script");

        if( BasisLibrary.compare(responsive_layout, "true", 0, dom) ){

            handler.startElement("script");

            handler.addUniqueAttribute("language", "javascript", 1);

            handler.addUniqueAttribute("type", "text/javascript", 1);

            handler.addUniqueAttribute("src",
                        BasisLibrary.stringF(project_context, node, dom)+
                                        ("scripts/flot.pack.js"), 0);

            // -- script
            handler.endElement("script");
        }

        ((AbstractTranslet)(this)).pushParamFrame();

        DTMAxisIterator data_catalog_dialog_role_all_elements = dom.getTypedAxisIterator(3, 33)
                                                                   .setStartNode(node);

        applyTemplates(dom,data_catalog_dialog_role_all_elements, handler);

        ((AbstractTranslet)(this)).popParamFrame();

        // -- head
        handler.endElement("head");

    }

    /**
     * Creates form controls (input, textarea, select) with their class, id and related attributes.
     */
    public void template$dot$180(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object inputclass = ((AbstractTranslet)(this)).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet)(this)).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet)(this)).addParameter("rows", "", true);
        Object id = ((AbstractTranslet)(this)).addParameter("id", "", true);
        Object autocomplete = ((AbstractTranslet)(this)).addParameter("autocomplete", "", true);

        DOM istylebtnclass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_collector_istylebtnclass;
        (rtf_collector_istylebtnclass = istylebtnclass.getOutputDomBuilder()).startDocument();

        // An explicit inputClass always wins. Without one, the class depends on the type-66
        // attribute: radio, button and checkbox each have their own branch, and any other control
        // gets a default.
        if (BasisLibrary.compare(inputclass, "",0, dom)
                &&  BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                                                .setStartNode(node),
                           "radio", 0, dom)) {

            rtf_collector_istylebtnclass.characters(_scharData0, 3994, 13);

        }else if(BasisLibrary.compare(inputclass, "",0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                                     .setStartNode(node), "button", 0, dom)){
            rtf_collector_istylebtnclass.characters(_scharData0, 4007, 15);

        }else if(BasisLibrary.compare(inputclass, "",0, dom)
                && BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                                     .setStartNode(node), "checkbox", 0, dom)){
            // checkboxes without an input class get no class
        }else if(BasisLibrary.compare(inputclass, "", 0, dom)){
            rtf_collector_istylebtnclass.characters(_scharData0, 4022, 12);

        }else{
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputclass, node, dom), rtf_collector_istylebtnclass);
        }
        rtf_collector_istylebtnclass.endDocument();

        String node_name = dom.getNodeNameX(node);
        BasisLibrary.checkQName(node_name);
        // The element gets the source node's name, which checkQName validated just above. The
        // returned element_name is what closes the element at the end.
        String element_name = BasisLibrary.startXslElement(node_name,
                BasisLibrary.lookupStylesheetQNameNamespace(node_name, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);

        // The class attribute is always written. For a checkbox with no inputClass its value is
        // empty.
        final String class_string =istylebtnclass.getStringValue();

        ((AbstractTranslet)(this)).characters(class_string, super.stringValueHandler);
        handler.addAttribute("class", super.stringValueHandler.getValue());

        ((AbstractTranslet)(this)).pushParamFrame();
        // The source node's attributes are passed through templates after the class attribute has
        // been set.
        applyTemplates(dom,
                dom.getAxisIterator(2)
                .setStartNode(node)
                , handler);
        ((AbstractTranslet)(this)).popParamFrame();

        if (dom.getNodeNameX(node).equals("textarea")) {

            // rows, cols and id apply to textarea only, and each only when its parameter is
            // non-empty (operator 1).
            if (BasisLibrary.compare(rows, "", 1, dom)) {

                ((AbstractTranslet)(this)).characters(BasisLibrary.stringF(rows, node, dom), super.stringValueHandler);
                handler.addAttribute("rows", super.stringValueHandler.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, dom)) {

                ((AbstractTranslet)(this)).characters(BasisLibrary.stringF(cols, node, dom), super.stringValueHandler);
                handler.addAttribute("cols", super.stringValueHandler.getValue());
            }

            if (BasisLibrary.compare(id, "", 1, dom)) {

                ((AbstractTranslet)(this)).characters(BasisLibrary.stringF(id, node, dom), super.stringValueHandler);
                handler.addAttribute("id", super.stringValueHandler.getValue());
            }
            ((AbstractTranslet)(this)).pushParamFrame();
            // Type 3 selects text children only, so other child nodes of a textarea are not
            // processed.
            applyTemplates(dom,
                dom.getTypedAxisIterator(3, 3)
                              .setStartNode(node), handler);
            ((AbstractTranslet)(this)).popParamFrame();
        }
        // An id is generated only when the node has no type-71 attribute.
        if ((dom.getTypedAxisIterator(2, 71)
                    .setStartNode(node)).next() < 0)
        {
            if ((dom.getNodeNameX(node).equals("input")) &&
                ((BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                    .setStartNode(node), "checkbox", 0, dom))
                || (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                    .setStartNode(node), "text", 0, dom))
                || (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                    .setStartNode(node), "password", 0, dom)))
                    ||
                    (dom.getNodeNameX(node).equals("textarea"))
                    ||
                    (dom.getNodeNameX(node).equals("select"))
                   )
            {
                // super.stringValueHandler is one shared buffer, and getValue() returns the
                // collected text and empties it. Each characters/getValue pair in this method must
                // finish before the next value is collected into it.
                StringValueHandler id_collector = super.stringValueHandler;
                // Axis 0 is the ancestor axis. The id is the type-25 attribute of a type-68
                // ancestor, one separator character, then the node's own type-25 attribute.
                DTMAxisIterator data_page_model_ref_elementModel = dom.getTypedAxisIterator(0, 68);
                DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25);
                StepIterator staticSteps = new StepIterator(data_page_model_ref_elementModel, attributes);
                int field_name = staticSteps.setStartNode(node).next();
                dom.characters(field_name, id_collector);
                id_collector.characters(_scharData0, 4034, 1);
                int id_name = dom.getTypedAxisIterator(2, 25).setStartNode(node).next();
                dom.characters(id_name, id_collector);
                handler.addAttribute("id", id_collector.getValue());
            }
            if ((dom.getNodeNameX(node).equals("input")) &&
                    (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66)
                                        .setStartNode(node), "radio", 0, dom))
                )
            {
                StringValueHandler id_collector = super.stringValueHandler;
                DTMAxisIterator data_page_model_ref_elementModel = dom.getTypedAxisIterator(0, 68);
                DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25);
                StepIterator staticSteps = new StepIterator(data_page_model_ref_elementModel, attributes);
                int field_name = staticSteps.setStartNode(node).next();
                dom.characters(field_name, id_collector);
                id_collector.characters(_scharData0, 4035, 1);
                int id_name = dom.getTypedAxisIterator(2, 25).setStartNode(node).next();
                dom.characters(id_name, id_collector);
                id_collector.characters(_scharData0, 4036, 1);
                // A radio id also gets a second separator and its type-57 attribute, so radios
                // sharing a name can still get different ids.
                int dg_alias_textfield=dom.getTypedAxisIterator(2, 57)
                                                                  .setStartNode(node).next();
                dom.characters(dg_alias_textfield, id_collector);
                handler.addAttribute("id", id_collector.getValue());
            }
        }

        // booleanF of a string is false for the default "", so autocomplete is written only when a
        // value was supplied.
        if (BasisLibrary.booleanF(autocomplete)) {

            ((AbstractTranslet)(this)).characters(BasisLibrary.stringF(autocomplete, node, dom), super.stringValueHandler);
            handler.addAttribute("autocomplete", super.stringValueHandler.getValue());
        }
        if (dom.getNodeNameX(node).equals("select")) {

            // Each type-55 child of a select is copied as is, without going through templates.
            DTMAxisIterator children_all_elements = dom.getTypedAxisIterator(3, 55).setStartNode(node);

            int current_node;
            while ((current_node = children_all_elements.next()) > 0 ) {
                dom.copy(current_node, handler);
            }
        }

        //all tags
        handler.endElement(element_name);
    }

    /**
     * Outputs nothing.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

    }
}
