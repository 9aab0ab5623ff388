package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Emits form-field markup (a label plus a textarea or a select in a 12-column grid) and the page
 * head. All output goes through the given SerializationHandler, and each start element is closed
 * in the same method.
 */
public class report_link extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * A null parameter counts as "not given" and becomes "". Later compare, stringF and booleanF
     * calls therefore always get a string. The width, flag and id values are built first as small
     * result fragments and only then read, so they must be computed before the outer div is
     * opened.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler serializationHandler, int nodeHandle, Object object_optional, Object object, Object object_label, Object object_name, Object object_help, Object object_cols, Object object_rows, Object object_class) {
        if (object_optional == null) {
            object_optional = "";
        }

        if (object == null) {
            object = "";
        }

        if (object_label == null) {
            object_label = "";
        }

        if (object_name == null) {
            object_name = "";
        }

        if (object_help == null) {
            object_help = "";
        }

        if (object_cols == null) {
            object_cols = "";
        }

        if (object_rows == null) {
            object_rows = "";
        }

        if (object_class == null) {
            object_class = "";
        }

        // label column width, with a default when none is given
        DOM tmpRTF1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF1;
        (omRTF1 = tmpRTF1.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(object_class, "", 0, dom)) {
            omRTF1.characters(_scharData0, 1822, 1);
        } else {
            this.characters(BasisLibrary.stringF(object_class, nodeHandle, dom), omRTF1);
        }

        omRTF1.endDocument();
        DOM tmpRTF2 = tmpRTF1;
        // input column width: the rest of the 12-column grid
        DOM tmpRTF3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF2;
        (omRTF2 = tmpRTF3.getOutputDomBuilder()).startDocument();
        // The label width must be numeric. For example, a label width of "4" gives 12 - 4 = 8,
        // which realToString writes as "8", so the class becomes "col-xs-8".
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(tmpRTF2.getStringValue())), omRTF2);
        omRTF2.endDocument();
        DOM tmpRTF4 = tmpRTF3;
        DOM tmpRTF5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF3;
        (omRTF3 = tmpRTF5.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 66);
        report_link$31 filter66 = new report_link$31();
        filter66.name = object_name;
        iter66 = new CurrentNodeListIterator(iter66, filter66, nodeHandle, this);
        // Only whether some matching node exists matters here. The flag is one of two fixed
        // strings, and later checks compare it with "true".
        int node = iter66.setStartNode(nodeHandle).next();
        if (node >= 0) {
            omRTF3.characters(_scharData0, 1823, 4);
        } else {
            omRTF3.characters(_scharData0, 1827, 5);
        }

        omRTF3.endDocument();
        DOM tmpRTF6 = tmpRTF5;
        DOM tmpRTF7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF4;
        (omRTF4 = tmpRTF7.getOutputDomBuilder()).startDocument();
        // When the flag is not "true", this fragment stays empty. The form-group class then ends
        // in a trailing space.
        if (tmpRTF6.getStringValue().equals("true")) {
            omRTF4.characters(_scharData0, 1832, 9);
        }

        omRTF4.endDocument();
        DOM tmpRTF8 = tmpRTF7;
        // id of the input element
        DOM tmpRTF9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF5;
        (omRTF5 = tmpRTF9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter69 = dom.getTypedAxisIterator(3, 69);
        report_link$32 filter69 = new report_link$32();
        filter69.name = object_name;
        iter69 = new CurrentNodeListIterator(iter69, filter69, nodeHandle, this);
        // The id is the value found through this path from the matching node, then a one-character
        // separator, then the name. orderNodes puts candidates in document order, so the first
        // match in the document supplies the prefix.
        iter69 = new StepIterator(iter69, dom.getTypedAxisIterator(0, 67));
        iter69 = new StepIterator(iter69, dom.getTypedAxisIterator(2, 24));
        iter69 = dom.orderNodes(iter69, nodeHandle);
        node = iter69.setStartNode(nodeHandle).next();
        dom.characters(node, omRTF5);
        omRTF5.characters(_scharData0, 1841, 1);
        this.characters(BasisLibrary.stringF(object_name, nodeHandle, dom), omRTF5);
        omRTF5.endDocument();
        DOM tmpRTF10 = tmpRTF9;
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(tmpRTF8.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(tmpRTF2.getStringValue()).append(" control-label").toString(), 0);
        serializationHandler.startElement("label");
        // The label's "for" and the "id" parameter passed to the templates below use the same
        // fragment, which keeps the label tied to its control. The help block reuses it with ".m"
        // appended.
        serializationHandler.addUniqueAttribute("for", tmpRTF10.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(object_label, nodeHandle, dom), serializationHandler);
        // The marker text and span are written only when the optional parameter equals "true" and
        // a matching node is found.
        if (BasisLibrary.compare(object_optional, "true", 0, dom)) {
            DTMAxisIterator iter69_1_ = dom.getTypedAxisIterator(3, 69);
            report_link$33 filter69_1_ = new report_link$33();
            filter69_1_.name = object_name;
            iter69_1_ = new CurrentNodeListIterator(iter69_1_, filter69_1_, nodeHandle, this);
            node = iter69_1_.setStartNode(nodeHandle).next();
            if (node >= 0) {
                serializationHandler.characters(_scharData0, 1842, 26);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(_scharData0, 1868, 1);
                serializationHandler.endElement("span");
            }
        }

        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(tmpRTF4.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "input-box");
        // A fresh frame keeps cols, rows and id visible only to the templates applied here. The
        // frame must be popped after applyTemplates, or the parameters would reach later template
        // calls.
        this.pushParamFrame();
        this.addParameter("cols", object_cols, false);
        this.addParameter("rows", object_rows, false);
        this.addParameter("id", tmpRTF10, false);
        DTMAxisIterator iter69_2_ = dom.getTypedAxisIterator(3, 69);
        report_link$34 filter69_2_ = new report_link$34();
        filter69_2_.name = object_name;
        iter69_2_ = new CurrentNodeListIterator(iter69_2_, filter69_2_, nodeHandle, this);
        this.applyTemplates(dom, iter69_2_.setStartNode(nodeHandle), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // This reuses the flag computed before any output. The help row and the class suffix in
        // the first div therefore always agree.
        if (tmpRTF6.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
            serializationHandler.addUniqueAttribute("id", (new StringBuffer()).append(tmpRTF10.getStringValue()).append(".m").toString(), 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter66_1_ = dom.getTypedAxisIterator(3, 66);
            report_link$35 filter66_1_ = new report_link$35();
            filter66_1_.name = object_name;
            iter66_1_ = new CurrentNodeListIterator(iter66_1_, filter66_1_, nodeHandle, this);
            iter66_1_ = new StepIterator(iter66_1_, dom.getTypedAxisIterator(3, 3));
            // Only the first node found is written into the help span.
            node = iter66_1_.setStartNode(nodeHandle).next();
            dom.characters(node, serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }

        serializationHandler.endElement("div");
    }

    /**
     * Writes the head element: meta tags, favicon, title, stylesheets, scripts, then whatever the
     * templates for the current node's children produce.
     */
    public void head(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler serializationHandler, int nodeHandle, Object object_is_mobile, Object object, Object object_image_path) {
        if (object_is_mobile == null) {
            object_is_mobile = "";
        }

        if (object == null) {
            object = "";
        }

        if (object_image_path == null) {
            object_image_path = "";
        }

        serializationHandler.startElement("head");
        // The viewport meta is written when is_mobile is "true", or when the second parameter is
        // anything other than "true", including when it was not given.
        if (BasisLibrary.compare(object_is_mobile, "true", 0, dom) || !BasisLibrary.compare("true", object, 0, dom)) {
            serializationHandler.startElement("meta");
            serializationHandler.addUniqueAttribute("name", "viewport", 1);
            serializationHandler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            serializationHandler.endElement("meta");
        }

        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "Pragma", 1);
        serializationHandler.addUniqueAttribute("content", "no-cache", 1);
        serializationHandler.endElement("meta");
        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        serializationHandler.addUniqueAttribute("content", "no-cache", 1);
        serializationHandler.endElement("meta");
        serializationHandler.startElement("meta");
        serializationHandler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        serializationHandler.addUniqueAttribute("content", "IE=edge", 1);
        serializationHandler.endElement("meta");
        // The x-token meta is written only for a non-empty image path parameter. Passing null or
        // "" leaves it out.
        if (BasisLibrary.compare(object_image_path, "", 1, dom)) {
            serializationHandler.startElement("meta");
            serializationHandler.addUniqueAttribute("name", "x-token", 1);
            serializationHandler.addUniqueAttribute("content", BasisLibrary.stringF(object_image_path, nodeHandle, dom), 0);
            serializationHandler.endElement("meta");
        }

        serializationHandler.startElement("link");
        serializationHandler.addUniqueAttribute("rel", "shortcut icon", 1);
        // This reads the image_path field, not the parameter of the same name. Its value is used
        // as a prefix with nothing added in between, so it must end with a separator for
        // "favicon.ico" to resolve.
        serializationHandler.addUniqueAttribute("href", (new StringBuffer()).append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        serializationHandler.addUniqueAttribute("type", "image/x-icon", 1);
        serializationHandler.endElement("link");
        serializationHandler.startElement("title");
        DTMAxisIterator iter5 = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter3 = dom.getTypedAxisIterator(3, 25);
        iter3 = new StepIterator(iter3, dom.getTypedAxisIterator(2, 24));
        iter3 = dom.getNodeValueIterator(iter3, 1, "title", true);
        iter5 = new StepIterator(iter5, iter3);
        iter5 = ((DTMAxisIteratorBase) iter5).includeSelf();
        iter5 = dom.orderNodes(iter5, nodeHandle);
        // AbsoluteIterator starts the search from the document root, so the title does not depend
        // on which node is current. Only the first node in document order is written.
        iter5 = new AbsoluteIterator(iter5);
        int node = iter5.setStartNode(nodeHandle).next();
        dom.characters(node, serializationHandler);
        serializationHandler.endElement("title");
        DTMAxisIterator iter2_1_ = dom.getTypedAxisIterator(2, 31);
        iter2_1_ = iter2_1_.setStartNode(nodeHandle);
        // The css template receives an iterator already started at the current node.
        this.css(dom, nodeIterator, serializationHandler, nodeHandle, iter2_1_);
        serializationHandler.startElement("script");
        // Every script URL is project_context followed by a relative path. project_context must
        // therefore end with a separator.
        serializationHandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, nodeHandle, dom)).append("scripts/jquery.pack.js").toString(), 0);
        serializationHandler.endElement("script");
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, nodeHandle, dom)).append("scripts/jquery.main.js").toString(), 0);
        serializationHandler.endElement("script");
        serializationHandler.startElement("script");
        serializationHandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, nodeHandle, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        // Only common_scripts.jsp is deferred. The two jQuery files load in order before it.
        serializationHandler.addUniqueAttribute("defer", "defer", 1);
        serializationHandler.endElement("script");
        // The flot script is added only on the mobile path.
        if (BasisLibrary.compare(object_is_mobile, "true", 0, dom)) {
            serializationHandler.startElement("script");
            serializationHandler.addUniqueAttribute("language", "javascript", 1);
            serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
            serializationHandler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(this.project_context, nodeHandle, dom)).append("scripts/flot.pack.js").toString(), 0);
            serializationHandler.endElement("script");
        }

        // Children are processed inside their own empty parameter frame. Parameters set by the
        // caller's frame are not passed on to them.
        this.pushParamFrame();
        DTMAxisIterator iter3_1_ = dom.getTypedAxisIterator(3, 32);
        iter3_1_ = iter3_1_.setStartNode(nodeHandle);
        this.applyTemplates(dom, iter3_1_, serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("head");
    }

    public void line(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler serializationHandler, int nodeHandle) {
    }

    /**
     * This has the same layout as labeltextarea, with two differences: it passes no cols, rows or
     * id to the applied templates, and it can add a help opener beside the control. The fragments
     * are built in a different order here: tmpRTF4 is the flag, tmpRTF6 is the class suffix, and
     * tmpRTF8 is the input width.
     */
    public void labelselect(DOM dom, DTMAxisIterator nodeIterator, SerializationHandler serializationHandler, int nodeHandle, Object object_optional, Object object, Object object_label, Object object_name, Object object_help, Object object_class, Object object_help_id) {
        if (object_optional == null) {
            object_optional = "";
        }

        if (object == null) {
            object = "";
        }

        if (object_label == null) {
            object_label = "";
        }

        if (object_name == null) {
            object_name = "";
        }

        if (object_help == null) {
            object_help = "";
        }

        if (object_class == null) {
            object_class = "";
        }

        if (object_help_id == null) {
            object_help_id = "";
        }

        // label column width, with a default when none is given
        DOM tmpRTF1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF1;
        (omRTF1 = tmpRTF1.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(object_class, "", 0, dom)) {
            omRTF1.characters(_scharData0, 1869, 1);
        } else {
            this.characters(BasisLibrary.stringF(object_class, nodeHandle, dom), omRTF1);
        }

        omRTF1.endDocument();
        DOM tmpRTF2 = tmpRTF1;
        DOM tmpRTF3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF2;
        (omRTF2 = tmpRTF3.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter66 = dom.getTypedAxisIterator(3, 66);
        report_link$36 filter66 = new report_link$36();
        filter66.name = object_name;
        iter66 = new CurrentNodeListIterator(iter66, filter66, nodeHandle, this);
        int node = iter66.setStartNode(nodeHandle).next();
        if (node >= 0) {
            omRTF2.characters(_scharData0, 1870, 4);
        } else {
            omRTF2.characters(_scharData0, 1874, 5);
        }

        omRTF2.endDocument();
        DOM tmpRTF4 = tmpRTF3;
        DOM tmpRTF5 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF3;
        (omRTF3 = tmpRTF5.getOutputDomBuilder()).startDocument();
        if (tmpRTF4.getStringValue().equals("true")) {
            omRTF3.characters(_scharData0, 1879, 9);
        }

        omRTF3.endDocument();
        DOM tmpRTF6 = tmpRTF5;
        // input column width: the rest of the 12-column grid
        DOM tmpRTF7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF4;
        (omRTF4 = tmpRTF7.getOutputDomBuilder()).startDocument();
        // The label width must be numeric. For example, "3" gives 12 - 3 = 9, so the class becomes
        // "col-xs-9".
        this.characters(BasisLibrary.realToString(12.0 - BasisLibrary.stringToReal(tmpRTF2.getStringValue())), omRTF4);
        omRTF4.endDocument();
        DOM tmpRTF8 = tmpRTF7;
        // id of the select element
        DOM tmpRTF9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler omRTF5;
        (omRTF5 = tmpRTF9.getOutputDomBuilder()).startDocument();
        DTMAxisIterator iter53 = dom.getTypedAxisIterator(3, 53);
        report_link$37 filter53 = new report_link$37();
        filter53.name = object_name;
        iter53 = new CurrentNodeListIterator(iter53, filter53, nodeHandle, this);
        iter53 = new StepIterator(iter53, dom.getTypedAxisIterator(0, 67));
        iter53 = new StepIterator(iter53, dom.getTypedAxisIterator(2, 24));
        // The first match in document order supplies the id prefix. The separator and the name
        // follow it.
        iter53 = dom.orderNodes(iter53, nodeHandle);
        node = iter53.setStartNode(nodeHandle).next();
        dom.characters(node, omRTF5);
        omRTF5.characters(_scharData0, 1888, 1);
        this.characters(BasisLibrary.stringF(object_name, nodeHandle, dom), omRTF5);
        omRTF5.endDocument();
        DOM tmpRTF10 = tmpRTF9;
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(tmpRTF6.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(tmpRTF2.getStringValue()).append(" control-label").toString(), 0);
        serializationHandler.startElement("label");
        // The "for" value is the id fragment. The help block below uses the same value with ".m"
        // appended.
        serializationHandler.addUniqueAttribute("for", tmpRTF10.getStringValue(), 0);
        this.characters(BasisLibrary.stringF(object_label, nodeHandle, dom), serializationHandler);
        // The required marker appears only when optional equals "true" and a matching node exists.
        if (BasisLibrary.compare(object_optional, "true", 0, dom)) {
            DTMAxisIterator iter53_1_ = dom.getTypedAxisIterator(3, 53);
            report_link$38 filter53_1_ = new report_link$38();
            filter53_1_.name = object_name;
            iter53_1_ = new CurrentNodeListIterator(iter53_1_, filter53_1_, nodeHandle, this);
            node = iter53_1_.setStartNode(nodeHandle).next();
            if (node >= 0) {
                serializationHandler.characters(_scharData0, 1889, 22);
                serializationHandler.startElement("span");
                serializationHandler.addUniqueAttribute("class", "required", 1);
                serializationHandler.characters(_scharData0, 1911, 1);
                serializationHandler.endElement("span");
            }
        }

        serializationHandler.endElement("label");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(tmpRTF8.getStringValue()).toString(), 0);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "input-box");
        // The pushed frame is empty and is popped right after, so no parameters reach the
        // templates applied to the select.
        this.pushParamFrame();
        DTMAxisIterator iter53_2_ = dom.getTypedAxisIterator(3, 53);
        report_link$39 filter53_2_ = new report_link$39();
        filter53_2_.name = object_name;
        iter53_2_ = new CurrentNodeListIterator(iter53_2_, filter53_2_, nodeHandle, this);
        this.applyTemplates(dom, iter53_2_.setStartNode(nodeHandle), serializationHandler);
        this.popParamFrame();
        // booleanF is true for any non-empty string. An omitted help_id (turned into "") adds no
        // opener, and a given one becomes the span's id.
        if (BasisLibrary.booleanF(object_help_id)) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-opener", 1);
            serializationHandler.addUniqueAttribute("id", BasisLibrary.stringF(object_help_id, nodeHandle, dom), 0);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }

        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // This uses the same flag as the form-group class, so the help row appears exactly when
        // that class suffix is present.
        if (tmpRTF4.getStringValue().equals("true")) {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "col-xs-12", 1);
            serializationHandler.addUniqueAttribute("id", (new StringBuffer()).append(tmpRTF10.getStringValue()).append(".m").toString(), 0);
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter66_1_ = dom.getTypedAxisIterator(3, 66);
            report_link$40 filter66_1_ = new report_link$40();
            filter66_1_.name = object_name;
            iter66_1_ = new CurrentNodeListIterator(iter66_1_, filter66_1_, nodeHandle, this);
            iter66_1_ = new StepIterator(iter66_1_, dom.getTypedAxisIterator(3, 3));
            node = iter66_1_.setStartNode(nodeHandle).next();
            dom.characters(node, serializationHandler);
            serializationHandler.endElement("span");
            serializationHandler.endElement("div");
        }

        serializationHandler.endElement("div");
    }
}
