package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write HTML through a SerializationHandler. Literal text comes from
 * _scharData0 as offset and length runs, and project_context is read as a prefix for script URLs.
 */
public class employee_provision extends AbstractTranslet {
    public Object project_context;
    protected static char[] _scharData0;


    public void template$dot$698(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        // Escaping is switched off only for this literal run. The previous state is restored
        // before the next element, so later text is escaped as before.
        boolean escaping0 = handler0.setEscaping(false);
        handler0.characters(_scharData0, 10098, 18);
        handler0.setEscaping(escaping0);
        handler0.startElement("script");
        // Flag 1 marks literal values that need no character check. Computed values pass 0 so the
        // serializer checks them.
        handler0.addUniqueAttribute("language", "javascript", 1);
        handler0.addUniqueAttribute("type", "text/javascript", 1);
        // The URL is the string value of project_context followed by a fixed path. An empty prefix
        // leaves a relative path.
        handler0.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document0)).append("scripts/excanvas.min.js").toString()), 0);
        handler0.endElement("script");
        boolean escaping1 = handler0.setEscaping(false);
        handler0.characters(_scharData0, 10116, 12);
        handler0.setEscaping(escaping1);
        handler0.startElement("script");
        handler0.addUniqueAttribute("language", "javascript", 1);
        handler0.addUniqueAttribute("type", "text/javascript", 1);
        handler0.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node0, document0)).append("scripts/flot.pack.js").toString()), 0);
        handler0.endElement("script");
    }


    public void template$dot$681(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        handler0.startElement("br");
        handler0.endElement("br");
    }


    public void template$dot$684(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        handler0.startElement("div");
        handler0.addUniqueAttribute("class", "one-block", 1);
        handler0.startElement("p");
        document0.characters(document0.getTypedAxisIterator(3, 124).setStartNode(node0).next(), handler0);
        handler0.endElement("p");
        handler0.startElement("ul");
        DTMAxisIterator iterator1 = document0.getTypedAxisIterator(3, 125).setStartNode(node0);
        int node4;
        // The loop stops at the first non-positive handle; the iterator ends with -1.
        while ((node4 = iterator1.next()) > 0) {
            handler0.startElement("li");
            super.pushParamFrame();
            // Templates are applied to this one node only. The param frame is pushed and popped
            // around the call so no parameters leak between items.
            this.applyTemplates(document0, new SingletonIterator(node4).setStartNode(node4), handler0);
            super.popParamFrame();
            handler0.endElement("li");
        }
        handler0.endElement("ul");
        handler0.endElement("div");
    }


    public void template$dot$691(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        handler0.startElement("div");
        String large_class;
        {
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            if (BasisLibrary.compare(document0.getTypedAxisIterator(2, 134).setStartNode(node0), "large", 0, document0)) {
                rtf_handler0.characters(_scharData0, 10128, 8);
            }
            rtf_handler0.endDocument();
            large_class = rtf0.getStringValue();
        }
        {
            SerializationHandler handler1 = handler0;
            int node1 = document0.getTypedAxisIterator(2, 65).setStartNode(node0).next();
            // An absent attribute gives an empty id rather than a failure, because next() returns
            // -1 when nothing matches.
            handler1.addUniqueAttribute("id", ((node1) >= 0 ? document0.getStringValueX(node1) : ""), 0);
            handler1.addUniqueAttribute("class", "modal fade", 1);
            handler1.addUniqueAttribute("tabindex", "-1", 1);
            handler1.addUniqueAttribute("role", "dialog", 1);
            handler1.addUniqueAttribute("aria-labelledby", new StringBuffer().append((((node1 = document0.getTypedAxisIterator(2, 65).setStartNode(node0).next()) >= 0 ? document0.getStringValueX(node1) : ""))).append("Label").toString(), 0);
            handler1.startElement("div");
            handler1.addAttribute("class", (new StringBuffer().append("modal-dialog ").append(large_class).toString()));
            handler1.addAttribute("role", "document");
            // optional inline style built from the width attribute
            if (BasisLibrary.compare(document0.getTypedAxisIterator(2, 80).setStartNode(node0), "", 1, document0)) {
                StringValueHandler stringValueHandler0 = super.stringValueHandler;
                SerializationHandler handler2 = stringValueHandler0;
                handler2.characters(_scharData0, 10136, 6);
                document0.characters(document0.getTypedAxisIterator(2, 80).setStartNode(node0).next(), handler2);
                handler2.characters(_scharData0, 10142, 1);
                handler1.addAttribute("style", stringValueHandler0.getValue());
            }
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "modal-content", 1);
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "modal-header text-center", 1);
            handler1.startElement("h4");
            handler1.addUniqueAttribute("class", "modal-title", 1);
            handler1.addUniqueAttribute("id", new StringBuffer().append((((node1 = document0.getTypedAxisIterator(2, 65).setStartNode(node0).next()) >= 0 ? document0.getStringValueX(node1) : ""))).append("Label").toString(), 0);
            document0.characters(document0.getTypedAxisIterator(3, 126).setStartNode(node0).next(), handler1);
            handler1.endElement("h4");
            handler1.endElement("div");
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "scroll-wrap", 1);
            handler1.startElement("div");
            handler1.addAttribute("class", "modal-body");
            super.pushParamFrame();
            this.applyTemplates(document0, document0.getTypedAxisIterator(3, 135).setStartNode(node0), handler1);
            super.popParamFrame();
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.startElement("div");
            handler1.addAttribute("class", "modal-footer hidden-print");
            // This StepIterator serves only as an existence test and is consumed by next(). A
            // fresh one is built for applyTemplates.
            if (new StepIterator(document0.getTypedAxisIterator(3, 135), document0.getTypedAxisIterator(3, 136)).setStartNode(node0).next() >= 0) {
                super.pushParamFrame();
                this.applyTemplates(document0, new StepIterator(document0.getTypedAxisIterator(3, 135), document0.getTypedAxisIterator(3, 136)).setStartNode(node0), handler1);
                super.popParamFrame();
            }
            // The button appears only when such a child exists. Its label is the first text child
            // of that child.
            if (document0.getTypedAxisIterator(3, 28).setStartNode(node0).next() >= 0) {
                handler1.startElement("button");
                handler1.addUniqueAttribute("type", "button", 1);
                handler1.addUniqueAttribute("class", "btn btn-primary", 1);
                handler1.addUniqueAttribute("data-dismiss", "modal", 1);
                document0.characters(new StepIterator(document0.getTypedAxisIterator(3, 28), document0.getTypedAxisIterator(3, 3)).setStartNode(node0).next(), handler1);
                handler1.endElement("button");
            }
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.endElement("div");
        }
        handler0.endElement("div");
    }


    public void nobr_action_results(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        String status_class;
        {
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            // Comparing a node-set with a string is true if any matching child has that text. "N"
            // is tested first, and every other value falls to the last branch.
            if (BasisLibrary.compare(document0.getTypedAxisIterator(3, 67).setStartNode(node0), "N", 0, document0)) {
                rtf_handler0.characters(_scharData0, 10143, 5);
            } else if (BasisLibrary.compare(document0.getTypedAxisIterator(3, 67).setStartNode(node0), "attention", 0, document0)) {
                rtf_handler0.characters(_scharData0, 10148, 6);
            } else {
                rtf_handler0.characters(_scharData0, 10154, 7);
            }
            rtf_handler0.endDocument();
            status_class = rtf0.getStringValue();
        }
        {
            SerializationHandler handler1 = handler0;
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", status_class, 0);
            document0.characters(document0.getTypedAxisIterator(3, 68).setStartNode(node0).next(), handler1);
            handler1.endElement("span");
        }
    }


    public void template$dot$679(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        // Copies the current node and its subtree to the output unchanged.
        document0.copy(node0, handler0);
    }


    public void template$dot$678(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        handler0.startElement("picture");
        DTMAxisIterator iterator1 = document0.getTypedAxisIterator(3, 1).setStartNode(node0);
        int node2;
        // Each child element goes through its own template, in document order, inside the picture
        // element.
        while ((node2 = iterator1.next()) > 0) {
            super.pushParamFrame();
            this.applyTemplates(document0, new SingletonIterator(node2).setStartNode(node2), handler0);
            super.popParamFrame();
        }
        handler0.endElement("picture");
    }


    public void label$dash$inline$dash$datepicker(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0, Object datepicker_xref0, Object datepicker_description0, Object datepicker_name0) throws TransletException {
        if (datepicker_xref0 == null) {
            datepicker_xref0 = "";
        }
        if (datepicker_description0 == null) {
            datepicker_description0 = "";
        }
        if (datepicker_name0 == null) {
            datepicker_name0 = "";
        }
        String datecontrol_id;
        {
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            // The filter carries the name parameter and keeps only children that match it.
            employee_provision$53 filter0 = new employee_provision$53();
            filter0.name = datepicker_name0;
            CurrentNodeListIterator filtered0 = new CurrentNodeListIterator(document0.getTypedAxisIterator(3, 57), filter0, node0, this);
            // This steps from the filtered children to their ancestors of the given type. The
            // nodes are put in document order, and the first one's attribute starts the id.
            StepIterator step0 = new StepIterator(filtered0, document0.getTypedAxisIterator(0, 60));
            // If nothing matches, only the separator and the name are left in the id.
            document0.characters(document0.orderNodes(new StepIterator(step0, document0.getTypedAxisIterator(2, 23)), node0).setStartNode(node0).next(), rtf_handler0);
            rtf_handler0.characters(_scharData0, 10161, 1);
            // The id is the ancestor attribute, a one-character separator, then the name. The
            // label's for attribute and the input's id share this value.
            super.characters(BasisLibrary.stringF(datepicker_name0, node0, document0), rtf_handler0);
            rtf_handler0.endDocument();
            datecontrol_id = rtf0.getStringValue();
        }
        {
            SerializationHandler handler1 = handler0;
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler1.startElement("label");
            handler1.addUniqueAttribute("for", datecontrol_id, 0);
            handler1.addUniqueAttribute("class", "right-padded-label", 1);
            super.characters(BasisLibrary.stringF(datepicker_description0, node0, document0), handler1);
            // The required marker appears only when the parameter's string value is exactly
            // "true". The default "" leaves it out.
            if (BasisLibrary.compare(datepicker_xref0, "true", 0, document0)) {
                handler1.characters(_scharData0, 10162, 22);
                handler1.startElement("span");
                handler1.addUniqueAttribute("class", "required", 1);
                handler1.characters(_scharData0, 10184, 1);
                handler1.endElement("span");
            }
            handler1.endElement("label");
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "app-form inline-datepicker", 1);
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
            handler1.addUniqueAttribute("data-provide", "datepicker", 1);
            handler1.startElement("input");
            handler1.addUniqueAttribute("name", BasisLibrary.stringF(datepicker_name0, node0, document0), 0);
            handler1.addUniqueAttribute("id", datecontrol_id, 0);
            handler1.addUniqueAttribute("readonly", "readonly", 1);
            employee_provision$54 filter1 = new employee_provision$54();
            filter1.name = datepicker_name0;
            CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(document0.getTypedAxisIterator(3, 57), filter1, node0, this);
            DTMAxisIterator selfOrDescendants = new StepIterator(document0.getAxisIterator(5), filtered1).includeSelf();
            // Results are put in document order, so the first matching attribute anywhere in the
            // document sets the value. If there is none, the value is "".
            DTMAxisIterator ordered0 = document0.orderNodes(new StepIterator(selfOrDescendants, document0.getTypedAxisIterator(2, 62)), node0);
            int node1 = new AbsoluteIterator(ordered0).setStartNode(node0).next();
            handler1.addUniqueAttribute("value", node1 >= 0 ? document0.getStringValueX(node1) : "", 0);
            handler1.addUniqueAttribute("class", "form-control", 1);
            handler1.endElement("input");
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "input-group-addon", 1);
            handler1.startElement("span");
            handler1.addUniqueAttribute("class", "date-opener", 1);
            handler1.characters(_scharData0, 10185, 6);
            handler1.endElement("span");
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.endElement("div");
        }
    }


    public void labeltext(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0, Object composite_xref0, Object composite_name0, Object composite_description0, Object composite_value0, Object composite_font_family0, Object left_column_width0) throws TransletException {
        if (composite_xref0 == null) {
            composite_xref0 = "";
        }
        if (composite_name0 == null) {
            String s = "";
        }
        if (composite_description0 == null) {
            composite_description0 = "";
        }
        if (composite_value0 == null) {
            composite_value0 = "";
        }
        if (composite_font_family0 == null) {
            String s = "";
        }
        if (left_column_width0 == null) {
            left_column_width0 = "";
        }
        String left_col, rest_col;
        {
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            // An empty width falls back to a fixed literal. Any other value, numeric or not, is
            // used as given.
            if (BasisLibrary.compare(left_column_width0, "", 0, document0)) {
                rtf_handler0.characters(_scharData0, 10191, 1);
            } else {
                super.characters(BasisLibrary.stringF(left_column_width0, node0, document0), rtf_handler0);
            }
            rtf_handler0.endDocument();
            left_col = rtf0.getStringValue();
        }
        {
            // the right column takes the remainder of the 12-column grid
            DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
            SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
            rtf_handler0.startDocument();
            // XPath arithmetic is used here, so "4" gives "8" with no decimal part. A non-numeric
            // width yields "NaN", and the class then reads "col-xs-NaN".
            super.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(left_col)), rtf_handler0);
            rtf_handler0.endDocument();
            rest_col = rtf0.getStringValue();
        }
        {
            SerializationHandler handler1 = handler0;
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "form-group", 1);
            handler1.startElement("div");
            // Both column classes are computed, so they pass flag 0 for checking.
            handler1.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(left_col).append(" control-label").toString(), 0);
            handler1.startElement("label");
            super.characters(BasisLibrary.stringF(composite_description0, node0, document0), handler1);
            if (BasisLibrary.compare(composite_xref0, "true", 0, document0)) {
                handler1.characters(_scharData0, 10192, 26);
                handler1.startElement("span");
                handler1.addUniqueAttribute("class", "required", 1);
                handler1.characters(_scharData0, 10218, 1);
                handler1.endElement("span");
            }
            handler1.endElement("label");
            handler1.endElement("div");
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(rest_col).toString(), 0);
            handler1.startElement("div");
            handler1.addUniqueAttribute("class", "input-box form-control-static", 1);
            handler1.startElement("span");
            super.characters(BasisLibrary.stringF(composite_value0, node0, document0), handler1);
            handler1.endElement("span");
            handler1.endElement("div");
            handler1.endElement("div");
            handler1.endElement("div");
        }
    }


    public void template$dot$706(DOM document0, DTMAxisIterator iterator0, SerializationHandler handler0, int node0) throws TransletException {
        Object sorting0 = super.addParameter("sorting", "", true);
        Object self_url0 = super.addParameter("self_url", "", true);
        // The count is taken once, so every cell receives the same total as cell_count.
        int count0 = BasisLibrary.countF(document0.getTypedAxisIterator(3, 151).setStartNode(node0));
        {
            SerializationHandler handler1 = handler0;
            handler1.startElement("thead");
            handler1.startElement("tr");
            super.pushParamFrame();
            {
                DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
                rtf_handler0.startDocument();
                super.characters(BasisLibrary.stringF(sorting0, node0, document0), rtf_handler0);
                rtf_handler0.endDocument();
                // Each value is passed on as a result tree fragment holding its text. Called
                // templates therefore see strings, even when the original was a node-set.
                super.addParameter("sorting", rtf0, false);
            }
            {
                DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
                rtf_handler0.startDocument();
                super.characters(BasisLibrary.stringF(self_url0, node0, document0), rtf_handler0);
                rtf_handler0.endDocument();
                super.addParameter("self_url", rtf0, false);
            }
            {
                DOM rtf0 = document0.getResultTreeFrag(32, 0, false);
                SerializationHandler rtf_handler0 = rtf0.getOutputDomBuilder();
                rtf_handler0.startDocument();
                super.characters(Integer.toString(count0), rtf_handler0);
                rtf_handler0.endDocument();
                super.addParameter("cell_count", rtf0, false);
            }
            // Every counted child is rendered into the same header row with the three parameters.
            // The frame is popped before the row closes, so they do not reach later templates.
            this.applyTemplates(document0, document0.getTypedAxisIterator(3, 151).setStartNode(node0), handler1);
            super.popParamFrame();
            handler1.endElement("tr");
            handler1.endElement("thead");
        }
    }
}
