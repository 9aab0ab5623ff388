package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Every method writes to the SerializationHandler in strict order: startElement, then its
 * attributes, then content, then endElement.
 */
public class station_sessions extends AbstractTranslet {

    /**
     * Shared literal text. Every characters call passes an offset and length into this array
     * instead of a string.
     */
    protected static char[] _scharData0;

    /**
     * Writes one form-group block: a label column and a read-only datepicker input, plus a message
     * block when the match test yields "true". Widths, id and value are computed into result tree
     * fragments first, then read back as text.
     */
    public void labeldatepicker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,final int current,Object required,Object id,Object label,Object name,Object style,Object size) throws SAXException
    {
        // An omitted parameter arrives as null. It is turned into "" so that every later string
        // conversion and comparison treats it the same as an empty value.
        if (required == null) required = "";
        if (id == null) id = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (style == null) style = "";
        if (size == null) size = "";

        // size_width: $size, or a fixed default when it is empty
        DOM size_width_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler size_width_rtf_handler = size_width_rtf__node.getOutputDomBuilder();
        size_width_rtf_handler.startDocument();
        // An empty size writes a single fixed character from the shared text as the default width.
        if (BasisLibrary.compare(size, "", 0, document))
        {
            size_width_rtf_handler.characters(_scharData0, 3099, 1);
        }
        else
        {
            super.characters(BasisLibrary.stringF(size, current, document),size_width_rtf_handler);
        }
        size_width_rtf_handler.endDocument();

        // label_width: 12 - size_width
        DOM label_width_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_width_rtf_handler = label_width_rtf__node.getOutputDomBuilder();
        label_width_rtf_handler.startDocument();
        // Label width is 12 minus the size width, parsed from the fragment's text. For example,
        // size "4" gives 12 - 4 = 8, written as "8". A size that is not a number gives NaN.
        super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(size_width_rtf__node.getStringValue())),label_width_rtf_handler);
        label_width_rtf_handler.endDocument();

        // id: value taken from the matching node, a separator and $name
        DOM id_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler id_rtf_handler = id_rtf__node.getOutputDomBuilder();
        id_rtf_handler.startDocument();
        station_sessions$5 filter5 = new station_sessions$5();
        filter5.name = name;
        DTMAxisIterator iterator5 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter5,current,this);
        DTMAxisIterator id_ancestors = new StepIterator(iterator5,document.getTypedAxisIterator(0,59));
        DTMAxisIterator id_attributes = new StepIterator(id_ancestors,document.getTypedAxisIterator(2,23));
        // Only the first attribute in document order is copied into the id, followed by one
        // separator character and the name.
        document.characters(document.orderNodes(id_attributes,current).setStartNode(current).next(),id_rtf_handler);
        id_rtf_handler.characters(_scharData0, 3100, 1);
        super.characters(BasisLibrary.stringF(name, current, document),id_rtf_handler);
        id_rtf_handler.endDocument();

        DOM required_match_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler required_match_rtf_handler = required_match_rtf__node.getOutputDomBuilder();
        required_match_rtf_handler.startDocument();
        station_sessions$6 filter6 = new station_sessions$6();
        filter6.name = name;
        DTMAxisIterator iterator6 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,58),filter6,current,this);
        // This only tests whether any node matches. The fragment gets one of two fixed texts, and
        // later code compares that text with "true" to decide on the error class and the message
        // block.
        if (iterator6.setStartNode(current).next() >= 0) {
            required_match_rtf_handler.characters(_scharData0, 3101, 4);
        } else {
            required_match_rtf_handler.characters(_scharData0, 3105, 5);
        }
        required_match_rtf_handler.endDocument();

        DOM error_div_rtf__node = document.getResultTreeFrag(32, 0, false);
        SerializationHandler error_div_rtf_handler = error_div_rtf__node.getOutputDomBuilder();
        error_div_rtf_handler.startDocument();
        if (required_match_rtf__node.getStringValue().equals("true")) {
            error_div_rtf_handler.characters(_scharData0, 3110, 9);
        }
        error_div_rtf_handler.endDocument();

        SerializationHandler div_handler = handler;
        div_handler.startElement("div");
        // The class is "form-group " plus the error fragment's text. That text is empty unless the
        // match test above yielded "true".
        handler.addUniqueAttribute("class",new StringBuffer().append("form-group ").append(error_div_rtf__node.getStringValue()).toString(),0);
        SerializationHandler div_handler_0 = handler;
        div_handler_0.startElement("div");
        // For example, size width "4" gives "col-xs-4 control-label". The input column at the
        // lower line then gets "col-xs-8".
        handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(size_width_rtf__node.getStringValue()).append(" control-label").toString(),0);
        SerializationHandler label_handler = handler;
        label_handler.startElement("label");
        // The label's for, the input's id and the message div's id (with ".m" appended) all come
        // from the same fragment, so they stay paired.
        handler.addUniqueAttribute("for",id_rtf__node.getStringValue(),0);
        super.characters(BasisLibrary.stringF(label, current, document),handler);
        // Only the exact string "true" adds the required marker.
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 3119, 26);
            SerializationHandler span_handler;
            span_handler = handler;
            span_handler.startElement("span");
            handler.addUniqueAttribute("class","required",1);
            handler.characters(_scharData0, 3145, 1);
            span_handler.endElement("span");
        }
        label_handler.endElement("label");
        div_handler_0.endElement("div");
        SerializationHandler div_handler_1 = handler;
        div_handler_1.startElement("div");
        handler.addUniqueAttribute("class",new StringBuffer().append("col-xs-").append(label_width_rtf__node.getStringValue()).toString(),0);
        SerializationHandler div_handler_2;
        div_handler_2 = handler;
        div_handler_2.startElement("div");
        handler.addUniqueAttribute("class","input-box date datapicker",1);
        handler.addUniqueAttribute("data-provide","datepicker",1);
        SerializationHandler input_handler = handler;
        input_handler.startElement("input");
        handler.addAttribute("name",BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id",id_rtf__node.getStringValue());
        handler.addAttribute("readonly","readonly");

        // value: first matching attribute below the current node, or empty
        station_sessions$7 filter7 = new station_sessions$7();
        filter7.name = name;
        DTMAxisIterator value_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter7,current,this);
        DTMAxisIterator value_self = new StepIterator(document.getAxisIterator(5),value_fields).includeSelf();
        DTMAxisIterator value_nodes = document.orderNodes(new StepIterator(value_self,document.getTypedAxisIterator(2,61)),current);
        // AbsoluteIterator evaluates the path from the document root, so setStartNode(current)
        // does not narrow the result. If nothing matches, next() returns -1 and the value
        // attribute is written as "".
        int n = new AbsoluteIterator(value_nodes).setStartNode(current).next();
        handler.addAttribute("value",n >= 0 ? document.getStringValueX(n) : "");
        handler.addAttribute("class","form-control");

        station_sessions$8 filter8 = new station_sessions$8();
        filter8.name = name;
        DTMAxisIterator onclick_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter8,current,this);
        DTMAxisIterator onclick_self = new StepIterator(document.getAxisIterator(5),onclick_fields).includeSelf();
        DTMAxisIterator onclick_nodes = document.orderNodes(new StepIterator(onclick_self,document.getTypedAxisIterator(2,40)),current);
        // The attribute is written only when a node exists, so an empty onclick is never emitted.
        // The value is then read through a freshly built iterator chain, because the one tested
        // here has already been advanced.
        if (new AbsoluteIterator(onclick_nodes).setStartNode(current).next() >= 0) {
            StringValueHandler onclick_value = super.stringValueHandler;
            station_sessions$9 filter9 = new station_sessions$9();
            filter9.name = name;
            DTMAxisIterator onclick_value_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter9,current,this);
            DTMAxisIterator onclick_value_self = new StepIterator(document.getAxisIterator(5),onclick_value_fields).includeSelf();
            DTMAxisIterator onclick_value_nodes = document.orderNodes(new StepIterator(onclick_value_self,document.getTypedAxisIterator(2,40)),current);
            document.characters(new AbsoluteIterator(onclick_value_nodes).setStartNode(current).next(),onclick_value);
            handler.addAttribute("onclick",onclick_value.getValue());
        }

        station_sessions$10 filter10 = new station_sessions$10();
        filter10.name = name;
        DTMAxisIterator tabindex_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter10,current,this);
        DTMAxisIterator tabindex_self = new StepIterator(document.getAxisIterator(5),tabindex_fields).includeSelf();
        DTMAxisIterator tabindex_nodes = document.orderNodes(new StepIterator(tabindex_self,document.getTypedAxisIterator(2,72)),current);
        // Same pattern as onclick: tabindex is written only when a matching node exists.
        if (new AbsoluteIterator(tabindex_nodes).setStartNode(current).next() >= 0) {
            StringValueHandler tabindex_value = super.stringValueHandler;
            station_sessions$11 filter11 = new station_sessions$11();
            filter11.name = name;
            DTMAxisIterator tabindex_value_fields = new CurrentNodeListIterator(document.getTypedAxisIterator(3,56),filter11,current,this);
            DTMAxisIterator tabindex_value_self = new StepIterator(document.getAxisIterator(5),tabindex_value_fields).includeSelf();
            DTMAxisIterator tabindex_value_nodes = document.orderNodes(new StepIterator(tabindex_value_self,document.getTypedAxisIterator(2,72)),current);
            document.characters(new AbsoluteIterator(tabindex_value_nodes).setStartNode(current).next(),tabindex_value);
            handler.addAttribute("tabindex",tabindex_value.getValue());
        }
        // All input attributes must be added before this endElement. Once the element is closed,
        // no more attributes can be attached to it.
        input_handler.endElement("input");

        SerializationHandler div_handler_3;
        div_handler_3 = handler;
        div_handler_3.startElement("div");
        handler.addUniqueAttribute("class","input-group-addon",1);
        SerializationHandler span_handler_0;
        span_handler_0 = handler;
        span_handler_0.startElement("span");
        handler.addUniqueAttribute("class","date-opener",1);
        handler.characters(_scharData0, 3146, 6);
        div_handler_3.endElement("span");
        span_handler_0.endElement("div");
        div_handler_2.endElement("div");
        div_handler_1.endElement("div");
        if (required_match_rtf__node.getStringValue().equals("true")) {
            SerializationHandler div_handler_4 = handler;
            div_handler_4.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12",1);
            handler.addUniqueAttribute("id",new StringBuffer().append(id_rtf__node.getStringValue()).append(".m").toString(),0);
            SerializationHandler span_handler_1;
            span_handler_1 = handler;
            span_handler_1.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            // text of the first child element of the matching node
            station_sessions$12 filter12 = new station_sessions$12();
            filter12.name = name;
            DTMAxisIterator iterator12 = new CurrentNodeListIterator(document.getTypedAxisIterator(3,58),filter12,current,this);
            // This reuses n. If the matching node has no child element, next() returns -1.
            n = new StepIterator(iterator12,document.getTypedAxisIterator(3,3)).setStartNode(current).next();
            document.characters(n,handler);
            span_handler_1.endElement("span");
            div_handler_4.endElement("div");
        }
        div_handler.endElement("div");
    }

    /**
     * Writes a button box. The submit option comes first, then each option from the loop.
     */
    public void control_buttons(DOM document,DTMAxisIterator iterator,SerializationHandler handler, int current) throws SAXException {
        SerializationHandler div_handler;
        div_handler = handler;
        div_handler.startElement("div");
        handler.addAttribute("class","button-box has-btn hidden-print");

        // the option whose attribute value is "submit"
        pushParamFrame();
        DTMAxisIterator submit_options = new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,57));
        applyTemplates(document,document.getNodeValueIterator(submit_options,1,"submit",true).setStartNode(current),handler);
        popParamFrame();

        // every further button, each preceded by a divider
        DTMAxisIterator options = document.getTypedAxisIterator(3,68).setStartNode(current);
        int node;
        // The loop ends when next() returns END. Each option is preceded by a divider, so the
        // first divider follows the submit output.
        while ((node = options.next()) > 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class","button-divider",1);
            handler.endElement("span");
            pushParamFrame();
            // Templates are applied to this single node on its own.
            applyTemplates(document,new SingletonIterator(node).setStartNode(node),handler);
            popParamFrame();
        }
        div_handler.endElement("div");
    }

    /**
     * Three separate passes fix the output order (role, task, then _csrf), whatever their order in
     * the document. A name with no match produces nothing.
     */
    public void framework_parameters(DOM document,DTMAxisIterator iterator,SerializationHandler handler,final int current) throws SAXException {
        pushParamFrame();
        DTMAxisIterator role_fields = new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23));
        applyTemplates(document,document.getNodeValueIterator(role_fields,1,"current_role_id",true).setStartNode(current),handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator task_fields = new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23));
        applyTemplates(document,document.getNodeValueIterator(task_fields,1,"current_task_id",true).setStartNode(current),handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator csrf_fields = new StepIterator(document.getTypedAxisIterator(3,56),document.getTypedAxisIterator(2,23));
        applyTemplates(document,document.getNodeValueIterator(csrf_fields,1,"_csrf",true).setStartNode(current),handler);
        popParamFrame();
    }
}
