package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method writes one named template's markup to output. The null checks at the top of
 * each method turn an absent parameter into an empty string, so later string conversions and
 * comparisons work on "" instead.
 */
public class login_stat_result extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

/**
 * The two checks below are independent, not else-if. A comparison against a node-set is true if
 * any node matches, so nodes for input_name typed both "text" and "checkbox" get both pairs of
 * cells.
 */
public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object label_id, Object required, Object label_title, Object input_name, Object input_type, Object autocomplete){
        
        if (label_id==null)
            label_id="";
        if (required==null)
            required="";
        if (label_title==null)
            label_title="";
        if (input_name==null)
            input_name="";
        if (input_type==null)
            input_type="";
        if (autocomplete==null)
            autocomplete="";
        
        // input type of the child element matching input_name
        DTMAxisIterator child_elements = document.getTypedAxisIterator(3, 17);
        login_stat_result$5 name_filter = new login_stat_result$5();
        name_filter.name = input_name;
        CurrentNodeListIterator matching_children = new CurrentNodeListIterator(child_elements, name_filter, current_node, this);
        DTMAxisIterator type_attributes = document.getTypedAxisIterator(2, 72);
        StepIterator type_step = new StepIterator(matching_children, type_attributes);
        // Caching lets each comparison below read a fresh clone from the start. Comparing the
        // iterator itself would consume it, and later tests would see fewer nodes.
        DTMAxisIterator input_types = new CachedNodeListIterator(type_step).setStartNode(current_node);
        
        // The third test reads the current node's own name, not a type attribute. A current node
        // named "file" takes this branch whatever the input types are.
        if (BasisLibrary.compare(input_types.cloneIterator(), "text", 0, document) || BasisLibrary.compare(input_types.cloneIterator(), "password", 0, document) || document.getNodeNameX(current_node).equals("file")){
        
        // For text and password the label cell comes first and the input cell second.
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        label(document, iterator, output, current_node, label_id, required, label_title);
        
        
        output.endElement("td");
        
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        // The autocomplete parameter is visible only to templates applied before popParamFrame.
        // Every push must be matched by a pop, or parameters leak into later calls.
        pushParamFrame();
        
            addParameter("autocomplete", autocomplete, false);
        
        DTMAxisIterator input_elements = document.getTypedAxisIterator(3, 17);
        login_stat_result$6 input_filter = new login_stat_result$6();
        input_filter.name = input_name;
        applyTemplates(document, new CurrentNodeListIterator(input_elements, input_filter, current_node, this).setStartNode(
            current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("td");}
        
        if (BasisLibrary.compare(input_types.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(input_types.cloneIterator(), "radio", 0, document)){
        
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        pushParamFrame();
        
        DTMAxisIterator input_elements = document.getTypedAxisIterator(3, 17);
        login_stat_result$7 input_filter = new login_stat_result$7();
        input_filter.name = input_name;
        applyTemplates(document, new CurrentNodeListIterator(input_elements, input_filter, current_node, this).setStartNode(
            current_node), output);
        
        popParamFrame();
        
        
        
        
        // For checkbox and radio the label is written after the input, inside the same cell.
        label(document, iterator, output, current_node, label_id, required, label_title);
        
        
        
        output.endElement("td");}
        
            }
/**
 * An empty label_class falls back to "srkFormLabel". Any other value is converted to a string and
 * used as the class as it stands.
 */
public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object field_label, Object label_class){
        
        if (field_label==null)
            field_label="";
        if (label_class==null)
            label_class="";
        
        // the span's class is built in a result tree fragment
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        
        if (BasisLibrary.compare(label_class, "", 0, document)){
            
            characters("srkFormLabel", rtf_output);
            
        }
        else{
            
            characters(BasisLibrary.stringF(label_class, current_node, document), rtf_output);
            
        }
        rtf_output.endDocument();
        
        output.startElement("span");
        
            // The fragment's string value becomes the class. It must be added before field_label's
            // content is copied into the span.
            output.addAttribute("class", rtf_frag.getStringValue());
        
        
        
        BasisLibrary.copy(field_label, output, current_node, document);
        
        
        
        output.endElement("span");
        
            }
/**
 * Applies templates in three separate parameter frames: children named "current_role_id", then
 * "current_task_id", then the Struts token field found one child level further down. All role
 * nodes are written before any task node.
 */
public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        
        pushParamFrame();
        
        DTMAxisIterator role_children = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator role_names = document.getTypedAxisIterator(2, 16);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(role_children, role_names), 1,
            "current_role_id", true).setStartNode(current_node), output);
        
        popParamFrame();
        
        
        
        pushParamFrame();
        
        DTMAxisIterator task_children = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator task_names = document.getTypedAxisIterator(2, 16);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(task_children, task_names), 1,
            "current_task_id", true).setStartNode(current_node), output);
        
        popParamFrame();
        
        
        
        pushParamFrame();
        
        DTMAxisIterator token_parents = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator token_children = document.getTypedAxisIterator(3, 17);
        DTMAxisIterator token_names = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator token_nodes = document.getNodeValueIterator(new StepIterator(token_children, token_names), 1,
            "org.apache.struts.taglib.html.TOKEN", true);
        applyTemplates(document, new StepIterator(token_parents, token_nodes).setStartNode(current_node), output);
        
        popParamFrame();
        
        
        
            }
public void template$dot$1152(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        // With true the value is only a default: a styleprefix passed by the caller wins,
        // otherwise "srkList" is used.
        Object class_prefix = addParameter("styleprefix", "srkList", true);
        
        // the row's class is built in a result tree fragment
        DOM rtf_frag = document.getResultTreeFrag(32, 1, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        // reportlist_trclass writes into the fragment so its output can be read back as one string
        // for the class attribute.
        reportlist_trclass(document, iterator, rtf_output, current_node, class_prefix);
        rtf_output.endDocument();
        
        output.startElement("tr");
        
            output.addAttribute("class", rtf_frag.getStringValue());
        
        
        
        
        pushParamFrame();
        
        
        applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("tr");
        
            }
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object text){
        
        if (text==null)
            text="";
        
        output.startElement("table");
        
        
            // Literal attribute values pass flag 1, while values computed at run time pass 0.
            output.addUniqueAttribute("border", "0", 1);
        
        
            output.addUniqueAttribute("cellpadding", "0", 1);
        
        
            output.addUniqueAttribute("cellspacing", "0", 1);
        
        
        
        
        output.startElement("tr");
        
        
        
        output.startElement("td");
        
        
        
        output.startElement("span");
        
        
            output.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        
        
        
        characters(BasisLibrary.stringF(text, current_node, document), output);
        
        
        
        output.endElement("span");
        
        
        
        output.endElement("td");
        
        
        
        output.endElement("tr");
        
        
        
        output.endElement("table");
        
            }
public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object label_id, Object required, Object label_title, Object select_name, Object default_value){
        
        if (label_id==null)
            label_id="";
        if (required==null)
            required="";
        if (label_title==null)
            label_title="";
        if (select_name==null)
            select_name="";
        if (default_value==null)
            default_value="";
        
        
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        // Same layout as the text branch of labelinput: a label cell, then a cell with the
        // templates for the children matching select_name.
        label(document, iterator, output, current_node, label_id, required, label_title);
        
        
        output.endElement("td");
        
        
        
        output.startElement("td");
        
            output.addAttribute("class", "srkInputLabelCell");
        
        
        pushParamFrame();
        
        DTMAxisIterator select_elements = document.getTypedAxisIterator(3, 81);
        login_stat_result$8 select_filter = new login_stat_result$8();
        select_filter.name = select_name;
        applyTemplates(document, new CurrentNodeListIterator(select_elements, select_filter, current_node, this).setStartNode(
            current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("td");
        
            }
/**
 * Status "N" gives fail_message and "attention" gives attention_message. Anything else gives
 * success_message, and so does a node with no status child. Each branch passes the message child's
 * characters as a fragment.
 */
public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        // The status iterator is rebuilt for the second test because compare consumes it.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(current_node), "N", 0, document)){
        
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        
        document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current_node).next(), rtf_output);
        
        rtf_output.endDocument();
        
        fail_message(document, iterator, output, current_node, rtf_frag);}
        
            else 
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 117).setStartNode(current_node), "attention", 0, document)){
        
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        
        document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current_node).next(), rtf_output);
        
        rtf_output.endDocument();
        
        attention_message(document, iterator, output, current_node, rtf_frag);}
        
            else{
        DOM rtf_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf_output = rtf_frag.getOutputDomBuilder();
        rtf_output.startDocument();
        
        document.characters(document.getTypedAxisIterator(3, 118).setStartNode(current_node).next(), rtf_output);
        
        rtf_output.endDocument();
        
        success_message(document, iterator, output, current_node, rtf_frag);}
        
            }
public void template$dot$1158(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        nobr_action_results(document, iterator, output, current_node);
        
        
        // A br always follows the message, so consecutive results appear on separate lines.
        output.startElement("br");
        
        
        
        output.endElement("br");
        
            }
/**
 * The anchor's onclick pastes both names into script. Example: form_name "f" and input_name "d"
 * give "javascript:show_calendar(document.f.d);". The names must be plain identifiers for that
 * call to resolve.
 */
public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node, Object input_name, Object form_name){
        
        if (input_name==null)
            input_name="";
        if (form_name==null)
            form_name="";
        
        output.startElement("a");
        
        
            output.addUniqueAttribute("href", "javascript:void(0);", 1);
        
        
            output.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, current_node, document)).append(".").append(BasisLibrary.stringF(input_name, current_node, document)).append(");").toString(), 0);
        
        
        
        output.startElement("img");
        
        
            // image_path is concatenated directly, so it must end with a separator: "/img/" gives
            // "/img/cal.png".
            output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        
        
            output.addUniqueAttribute("border", "0", 1);
        
        
            output.addUniqueAttribute("alt", "", 1);
        
        
        // attribute value taken from the first element in the document matching input_name
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator child_elements = document.getTypedAxisIterator(3, 17);
        login_stat_result$9 input_filter = new login_stat_result$9();
        input_filter.input = input_name;
        CurrentNodeListIterator matching_children = new CurrentNodeListIterator(child_elements, input_filter, current_node, this);
        DTMAxisIterator matching_nodes = new StepIterator(descendants, matching_children).includeSelf();
        DTMAxisIterator attributes = document.getTypedAxisIterator(2, 18);
        DTMAxisIterator ordered_attributes = document.orderNodes(new StepIterator(matching_nodes, attributes), current_node);
        int attribute_node = new AbsoluteIterator(ordered_attributes).setStartNode(current_node).next();
        // This onclick belongs to the img; the anchor's onclick set above stays as it was.
        output.addUniqueAttribute("onclick", attribute_node >= 0 ? document.getStringValueX(attribute_node) : "", 0);
        
        
            output.addUniqueAttribute("style", "padding-left:3px;", 1);
        
        
            output.addUniqueAttribute("class", "srkImageText", 1);
        
        
        
        output.endElement("img");
        
        
        
        output.endElement("a");
        
            }
/**
 * Renders a list header cell. A flag attribute equal to "true" selects one set of class suffixes
 * for both the cell and the plain span. A link is produced only when the current node has the
 * order-column attribute; otherwise the children go into a span.
 */
public void template$dot$1156(DOM document, DTMAxisIterator iterator, SerializationHandler output, int current_node){
        
        Object self_link = addParameter("self_url", "", true);
        Object class_prefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        
        // flag read from an attribute of the current node
        DOM flag_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler flag_output = flag_frag.getOutputDomBuilder();
        flag_output.startDocument();
        
        document.characters(document.getTypedAxisIterator(2, 55).setStartNode(current_node).next(), flag_output);
        
        flag_output.endDocument();
        
        // class of the header cell
        DOM cell_class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cell_class_output = cell_class_frag.getOutputDomBuilder();
        cell_class_output.startDocument();
        
        // The flag is compared as an exact string, so "TRUE" or "1" take the else branch.
        if (flag_frag.getStringValue().equals("true")){
            
            characters(BasisLibrary.stringF(class_prefix, current_node, document), cell_class_output);
            
            
            cell_class_output.characters(_scharData0, 14828, 31);
            
            
        }
        else{
            
            characters(BasisLibrary.stringF(class_prefix, current_node, document), cell_class_output);
            
            
            cell_class_output.characters(_scharData0, 14859, 27);
            
            
        }
        cell_class_output.endDocument();
        
        // class of the span used when the column has no link
        DOM span_class_frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler span_class_output = span_class_frag.getOutputDomBuilder();
        span_class_output.startDocument();
        
        if (flag_frag.getStringValue().equals("true")){
            
            characters(BasisLibrary.stringF(class_prefix, current_node, document), span_class_output);
            
            
            span_class_output.characters(_scharData0, 14886, 31);
            
            
        }
        else{
            
            characters(BasisLibrary.stringF(class_prefix, current_node, document), span_class_output);
            
            
            span_class_output.characters(_scharData0, 14917, 27);
            
            
        }
        span_class_output.endDocument();
        
        output.startElement("td");
        
        
            output.addUniqueAttribute("class", cell_class_frag.getStringValue(), 0);
        
        
            output.addUniqueAttribute("nowrap", "nowrap", 1);
        
        
            output.addUniqueAttribute("align", "center", 1);
        
        
        // This is a presence test only: an attribute with an empty value still produces a link.
        if (document.getTypedAxisIterator(2, 100).setStartNode(current_node).next()>=0){
        
        
        output.startElement("a");
        
        
            output.addAttribute("class", "srkListHeaderLink");
        
        
        // attribute of the grandparent element, used as prefix of the request parameters
        int list_name_node = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 16)), current_node).setStartNode(current_node).next();
        String list_name = list_name_node >= 0 ? document.getStringValueX(list_name_node) : "";
        int sort_order_node = document.getTypedAxisIterator(2, 62).setStartNode(current_node).next();
        String sort_order = sort_order_node >= 0 ? document.getStringValueX(sort_order_node) : "";
        int order_column_node = document.getTypedAxisIterator(2, 100).setStartNode(current_node).next();
        String order_column = order_column_node >= 0 ? document.getStringValueX(order_column_node) : "";
        int column_id_node = document.getTypedAxisIterator(2, 101).setStartNode(current_node).next();
        String column_id = column_id_node >= 0 ? document.getStringValueX(column_id_node) : "";
        
        // self_url is used as is, so it must already end in "?" or "&". Example: self_url
        // "list.do?", list name "users", sort order "asc", order column "2" and column id "name"
        // give "list.do?users.sort_order=asc&users.order_column=2&users.column_id=name".
        output.addAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_link, current_node, document)).append(list_name).append(".sort_order=").append(sort_order).append("&").append(list_name).append(".order_column=").append(order_column).append("&").append(list_name).append(".column_id=").append(column_id).toString());
        
        
        // All attributes of the a must be added before applyTemplates. Once the children write
        // content, no more attributes can be attached to the element.
        output.addAttribute("target", "_self");
        
        
        
        
        pushParamFrame();
        
        
        applyTemplates(document, document.getChildren(
            current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("a");
        
        
        
        // The sort icon sits inside the link branch, so it appears only for linked columns whose
        // flag is "true".
        if (document.getTypedAxisIterator(2, 100).setStartNode(current_node).next()>=0 && flag_frag.getStringValue().equals("true")){
        
        
        output.startElement("img");
        
        
            output.addUniqueAttribute("border", "0", 1);
        
        
            output.addUniqueAttribute("alt", "", 1);
        
        
            output.addUniqueAttribute("style", "padding-left:5px;", 1);
        
        
        // The shared stringValueHandler collects both pieces, and getValue returns them joined.
        // Example: project_context "/app/" and sort order "asc" give "/app/images/sort_asc.gif".
        // An empty sort order gives "images/sort_.gif" after the context.
        StringValueHandler src_value = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current_node, document), src_value);
        characters(new StringBuffer().append("images/sort_").append(sort_order).append(".gif").toString(), src_value);
        output.addUniqueAttribute("src", src_value.getValue(), 0);
        
        
        
        output.endElement("img");
        
        }}
        
        
        
        else{
        
        
        output.startElement("span");
        
        
            output.addAttribute("class", span_class_frag.getStringValue());
        
        
        
        
        pushParamFrame();
        
        
        applyTemplates(document, document.getChildren(
            current_node), output);
        
        popParamFrame();
        
        
        
        output.endElement("span");
        
        }
        
        
        output.endElement("td");
        
            }
}
