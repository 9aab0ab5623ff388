package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders page fragments (footer, date input, links, lists, rows) for a stylesheet. Every method
 * writes to the given handler in document order, so an element's attributes must be added before
 * any of its content.
 */
public class update_history extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    // literal text of the stylesheet, addressed by offset and length
    protected static char[] _scharData0;

    /**
     * Both link targets are built into fragments before the table opens because their string
     * values are needed inside the onClick attributes. Only the first matching node from the
     * context node is read each time.
     */
    public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        DOM copyright_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler copyright_builder = copyright_frag.getOutputDomBuilder();
        copyright_builder.startDocument();
        DTMAxisIterator copyright_elements = document.getTypedAxisIterator(3, 28);
        DTMAxisIterator copyright_attributes = document.getTypedAxisIterator(2, 29);
        document.characters((new StepIterator(copyright_elements, copyright_attributes)).setStartNode(node).next(), copyright_builder);
        copyright_builder.endDocument();
        DOM new_copyright = (DOM) copyright_frag ;
        DOM link_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler link_builder = link_frag.getOutputDomBuilder();
        link_builder.startDocument();
        DTMAxisIterator link_elements = document.getTypedAxisIterator(3, 30);
        DTMAxisIterator link_attributes = document.getTypedAxisIterator(2, 29);
        document.characters((new StepIterator(link_elements, link_attributes)).setStartNode(node).next(), link_builder);
        link_builder.endDocument();
        DOM new_link = (DOM) link_frag ;
        handler.startElement("table");
        // A flag of 1 marks a literal value known to need no escaping. Computed values pass 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("class","srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The separators between the label and the two links are fixed slices of the literal text:
        // 2 characters at 3614, 3 at 3616 and 3 at 3619.
        handler.characters(_scharData0,3614,(int) 2);
        document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
        handler.characters(_scharData0,3616,(int) 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new_copyright.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.characters(_scharData0,3619,(int) 3);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("onClick", (new StringBuffer()).append("window.open('").append(new_link.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);
        handler.addUniqueAttribute("class", "srkFooter", 1);
        document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Null arguments become empty strings, so a caller may omit either one. An empty name still
     * yields an input, with an empty name and usually no value.
     */
    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object new_name, Object new_form) {
        if (new_name == null) {
            new_name = "";
        }
        if (new_form == null) {
            new_form = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(new_name, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The filter gets the field name, so the value lookup depends on which field is being
        // rendered.
        update_history$7 value_filter = new update_history$7();
        value_filter.input=new_name;
        DTMAxisIterator value_ancestors = document.getAxisIterator(5);
        DTMAxisIterator value_elements = document.getTypedAxisIterator(3, 15);
        CurrentNodeListIterator value_matches = new CurrentNodeListIterator(value_elements, value_filter, node, this
        );
        DTMAxisIterator value_steps = (new StepIterator(value_ancestors, value_matches)).includeSelf();

        DTMAxisIterator value_attributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator value_ordered = document.orderNodes(new StepIterator(value_steps, value_attributes), node);

        // The ordered set is walked from the root, so the first match in document order wins. A
        // negative result means no match and gives an empty value below.
        int value_node = (new AbsoluteIterator(value_ordered)).setStartNode(node).next();

        handler.addUniqueAttribute("value", (value_node >= 0) ? document.getStringValueX(value_node) : "", 0);
        update_history$8 mousedown_filter = new update_history$8();
        mousedown_filter.input=new_name;
        DTMAxisIterator mousedown_ancestors = document.getAxisIterator(5);
        DTMAxisIterator mousedown_elements = document.getTypedAxisIterator(3, 15);
        CurrentNodeListIterator mousedown_matches = new CurrentNodeListIterator(mousedown_elements, mousedown_filter, node, this
        );
        DTMAxisIterator mousedown_steps = (new StepIterator(mousedown_ancestors, mousedown_matches)).includeSelf();

        DTMAxisIterator mousedown_attributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mousedown_ordered = document.orderNodes(new StepIterator(mousedown_steps, mousedown_attributes), node);

        // This uses the same lookup as the value, reading a different attribute. A missing match
        // gives an empty onmousedown.
        int mousedown_node = (new AbsoluteIterator(mousedown_ordered)).setStartNode(node).next();

        handler.addUniqueAttribute("onmousedown", (mousedown_node >= 0) ? document.getStringValueX(mousedown_node) : "", 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For form "f" and name "d" this gives "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup", (new StringBuffer()).append("javascript:show_calendar(document.").append(BasisLibrary.stringF(new_form, node, document)).append(".").append(BasisLibrary.stringF(new_name, node, document)).append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        // The input is closed before date_picker runs, so the picker's markup follows it as a
        // sibling.
        handler.endElement("input");
        // date_picker takes its arguments as result tree fragments, so both strings are copied
        // into fragments first.
        DOM name_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler name_builder = name_frag.getOutputDomBuilder();
        name_builder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(new_name, node, document), name_builder);
        name_builder.endDocument();
        DOM new_name_frag = (DOM) name_frag ;
        DOM form_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler form_builder = form_frag.getOutputDomBuilder();
        form_builder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(new_form, node, document), form_builder);
        form_builder.endDocument();
        DOM new_form_frag = (DOM) form_frag ;
        date_picker(document, iterator, handler, node, new_name_frag, new_form_frag);
    }

    public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator children = document.getTypedAxisIterator(3, 3).setStartNode(node);
        applyTemplates(document, children, handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Each of the three lookups gets its own parameter frame, so nothing set while processing one
     * group is visible to the next.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator role_elements = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator role_attributes = document.getTypedAxisIterator(2, 14);
        // This keeps only nodes whose value equals "current_role_id". The two lookups below do the
        // same for their own literal values.
        DTMAxisIterator role_params = document.getNodeValueIterator((new StepIterator(role_elements, role_attributes)), 1, "current_role_id", true);

        applyTemplates(document, role_params.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator task_elements = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator task_attributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator task_params = document.getNodeValueIterator((new StepIterator(task_elements, task_attributes)), 1, "current_task_id", true);

        applyTemplates(document, task_params.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator token_parents = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator token_elements = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator token_attributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator token_params = document.getNodeValueIterator((new StepIterator(token_elements, token_attributes)), 1, "org.apache.struts.taglib.html.TOKEN", true);

        // Unlike the first two, the token lookup is taken from an extra parent step before the
        // value match.
        DTMAxisIterator token_steps = new StepIterator(token_parents, token_params);
        applyTemplates(document, token_steps.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
    }

    public void template$dot$291(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator attributes = document.getAxisIterator(2);
        applyTemplates(document, attributes.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("img");
    }

    public void template$dot$265(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        // The loop ends when next() returns a non-positive handle, which includes the
        // end-of-iteration marker.
        while ((item = items.next()) > 0) {
            DOM item_class_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler item_class_builder = item_class_frag.getOutputDomBuilder();
            item_class_builder.startDocument();
            DTMAxisIterator item_flag = document.getTypedAxisIterator(2, 54).setStartNode(item);
            // A flag is "true" only on an exact string match. Any other value, or no flag
            // attribute, selects the second class.
            if (BasisLibrary.compare(item_flag, "true", 0, document) ) {
                item_class_builder.characters(_scharData0,3540,(int) 17);
            }
            else {
                item_class_builder.characters(_scharData0,3557,(int) 19);
            }
            item_class_builder.endDocument();
            DOM item_class = (DOM) item_class_frag ;
            DOM child_class_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler child_class_builder = child_class_frag.getOutputDomBuilder();
            child_class_builder.startDocument();
            // This reads the same flag as above but picks a different pair of class literals,
            // which are passed down to the children.
            DTMAxisIterator child_flag = document.getTypedAxisIterator(2, 54).setStartNode(item);
            if (BasisLibrary.compare(child_flag, "true", 0, document) ) {
                child_class_builder.characters(_scharData0,3576,(int) 18);
            }
            else {
                child_class_builder.characters(_scharData0,3594,(int) 20);
            }
            child_class_builder.endDocument();
            DOM child_class = (DOM) child_class_frag ;
            handler.startElement("li");
            // The class must be added before any child content is written into the li.
            handler.addAttribute("class", item_class.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            DOM class_param_frag = (DOM) document.getResultTreeFrag(32, 0, false);
            SerializationHandler class_param_builder = class_param_frag.getOutputDomBuilder();
            class_param_builder.startDocument();
            ((AbstractTranslet) this).characters(child_class.getStringValue(), class_param_builder);
            class_param_builder.endDocument();
            ((AbstractTranslet) this).addParameter("class", class_param_frag , false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            ((AbstractTranslet) this).popParamFrame();
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("img");
        // image_path must be set before this is called. It is used as a plain prefix, so "img/"
        // gives "img/1x1.gif" and a path without a trailing slash loses the separator.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    public void template$dot$271(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        // With the default flag set, a value already passed by the caller is kept. Otherwise the
        // parameter becomes "".
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        DTMAxisIterator cells = document.getTypedAxisIterator(3, 60);
        // The count is taken before the row opens. With 4 matching cells, each cell receives "4"
        // as cell_count.
        int cell_count = BasisLibrary.countF(cells.setStartNode(node));
        handler.startElement("TR");
        ((AbstractTranslet) this).pushParamFrame();
        // All three values are re-passed as fragments in a new frame, so the cells see them
        // without affecting the caller's frame.
        DOM sorting_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler sorting_builder = sorting_frag.getOutputDomBuilder();
        sorting_builder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(sorting, node, document), sorting_builder);
        sorting_builder.endDocument();
        ((AbstractTranslet) this).addParameter("sorting", sorting_frag , false);
        DOM self_url_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler self_url_builder = self_url_frag.getOutputDomBuilder();
        self_url_builder.startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(self_url, node, document), self_url_builder);
        self_url_builder.endDocument();
        ((AbstractTranslet) this).addParameter("self_url", self_url_frag , false);
        DOM cell_count_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_count_builder = cell_count_frag.getOutputDomBuilder();
        cell_count_builder.startDocument();
        ((AbstractTranslet) this).characters(Integer.toString(cell_count), cell_count_builder);
        cell_count_builder.endDocument();
        ((AbstractTranslet) this).addParameter("cell_count", cell_count_frag , false);
        DTMAxisIterator row_cells = document.getTypedAxisIterator(3, 60);
        applyTemplates(document, row_cells.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("TR");
    }

    /**
     * This writes two empty placeholder divs with fixed ids.
     */
    public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("div");
        handler.addUniqueAttribute("id","top-strip", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id","header", 1);
        handler.endElement("div");

    }

    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {        
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The handler is shared. getValue() returns the collected text and clears it, so exactly
        // one getValue() must follow each fill.
        StringValueHandler href_value = super.stringValueHandler;
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, document), href_value);
        // The href is project_context followed by 21 fixed characters. An empty context leaves
        // only that suffix.
        href_value.characters(_scharData0,3633,(int) 21);
        handler.addUniqueAttribute("href", href_value.getValue(), 0);
        handler.endElement("link");
    }

    /**
     * All arguments default to "". An empty target, onclick or css_class falls back to a fixed
     * value, while an empty href or alt is written as is.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object tag, Object href, Object target, Object onclick, Object alt, Object css_class) {        
        if (tag == null) {
            tag = "";
        }
        if (href == null) {
            href = "";
        }
        if (target == null) {
            target = "";
        }
        if (onclick == null) {
            onclick = "";
        }
        if (alt == null) {
            alt = "";
        }
        if (css_class == null) {
            css_class = "";
        }
        DOM target_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler target_builder = target_frag.getOutputDomBuilder();
        target_builder.startDocument();
        // The comparison is true only for an empty string, and then "_self" is used.
        if (BasisLibrary.compare(target, "", 0, document) ) {
            ((AbstractTranslet) this).characters("_self", target_builder);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(target, node, document), target_builder);
        }
        target_builder.endDocument();
        DOM new_target = (DOM) target_frag ;
        DOM onclick_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclick_builder = onclick_frag.getOutputDomBuilder();
        onclick_builder.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, document) ) {
            // An empty onclick is replaced by 11 fixed characters from the literal text.
            onclick_builder.characters(_scharData0,3622,(int) 11);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(onclick, node, document), onclick_builder);
        }
        onclick_builder.endDocument();
        DOM new_onclick = (DOM) onclick_frag ;
        DOM css_class_frag = (DOM) document.getResultTreeFrag(32, 0, false);
        SerializationHandler css_class_builder = css_class_frag.getOutputDomBuilder();
        css_class_builder.startDocument();
        if (BasisLibrary.compare(css_class, "", 0, document) ) {
            ((AbstractTranslet) this).characters("srkLinkGeneral", css_class_builder);
        }
        else {
            ((AbstractTranslet) this).characters(BasisLibrary.stringF(css_class, node, document), css_class_builder);
        }
        css_class_builder.endDocument();
        DOM new_css_class = (DOM) css_class_frag ;
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(href, node, document));
        handler.addAttribute("target", new_target.getStringValue());
        handler.addAttribute("onclick", new_onclick.getStringValue());
        handler.addAttribute("class", new_css_class.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(alt, node, document));
        ((AbstractTranslet) this).pushParamFrame();
        DTMAxisIterator link_children = document.getTypedAxisIterator(3, 76);
        // Child templates run before the tag text, so the text always ends up after any generated
        // child content inside the link.
        applyTemplates(document, link_children.setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(tag, node, document), handler);
        handler.endElement("a");
    }

}
