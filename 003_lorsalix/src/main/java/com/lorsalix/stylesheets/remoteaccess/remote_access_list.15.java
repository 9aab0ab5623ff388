package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;

public class remote_access_list extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    public java.lang.Object project_context;
    public org.apache.xalan.xsltc.DOM image_path;
    // Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    public void template$dot$85(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        dest.startElement("form");
        // Computed values pass flag 0 so the serializer escapes them, while literal values pass 1
        // to mark them as needing no escaping. A literal changed to hold characters such as & or a
        // quote must switch to 0.
        dest.addUniqueAttribute("action", (BasisLibrary.stringF(this.project_context, node, document)+"change-department"), 0);
        dest.addUniqueAttribute("method", "post", 1);
        dest.addUniqueAttribute("name", "changeDepartment", 1);
        dest.startElement("input");
        dest.addUniqueAttribute("type", "hidden", 1);
        dest.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // When the element has no type-19 attribute, next() gives a negative value, and the empty
        // string is written instead of reading a string value for it.
        dest.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        dest.endElement("input");
        dest.startElement("input");
        dest.addUniqueAttribute("type", "hidden", 1);
        dest.addUniqueAttribute("name", "current_department_id", 1);
        // The hidden department value is always written empty here.
        dest.addUniqueAttribute("value", "", 1);
        dest.endElement("input");
        dest.endElement("form");
        dest.startElement("div");
        dest.addUniqueAttribute("class", "department-menu", 1);
        dest.startElement("span");
        document.characters(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(3, 52)), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dest);
        dest.endElement("span");
        // A single department is shown as plain text
        if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1)
        {
            dest.startElement("div");
            dest.addUniqueAttribute("class", "dropdown1", 1);
            dest.startElement("span");
            dest.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            dest.startElement("span");
            // The label is the first text of the first selected child that the filter keeps. When
            // the filter keeps nothing, next() returns END.
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), new remote_access_list$63(), node, this)).setStartNode(node).next(), dest);
            dest.endElement("span");
            dest.endElement("span");
            dest.endElement("div");
        }
        // Several departments are offered in a dropdown
        if (BasisLibrary.countF(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1)
        {
            dest.startElement("div");
            dest.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            dest.startElement("a");
            dest.addUniqueAttribute("href", "#", 1);
            dest.addUniqueAttribute("class", "dropdown-toggle", 1);
            dest.addUniqueAttribute("data-toggle", "dropdown", 1);
            dest.startElement("span");
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), new remote_access_list$64(), node, this)).setStartNode(node).next(), dest);
            dest.endElement("span");
            dest.endElement("a");
            dest.startElement("ul");
            dest.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator iterator = new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)), 1, "current_department_id", true), document.getTypedAxisIterator(3, 54)).setStartNode(node);
            // The loop stops at the first value that is not above zero, which includes END (-1).
            for (int node1; (node1 = iterator.next()) > 0; )
            {
                // An entry carrying a type-55 attribute is left out of the menu entirely, but it
                // still counts toward the totals tested above.
                if (document.getTypedAxisIterator(2, 55).setStartNode(node1).next() >= 0)
                    continue;
                dest.startElement("li");
                dest.startElement("a");
                dest.addUniqueAttribute("href", "javascript:void(0)", 1);
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(node1).next();
                // An entry without a type-56 attribute gets an empty data-value rather than no
                // attribute.
                dest.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(node1).next(), dest);
                dest.endElement("a");
                dest.endElement("li");
            }
            dest.endElement("ul");
            dest.endElement("div");
        }
        dest.endElement("div");
    }

    /**
     * Renders a labelled field with an optional required marker and error message. The id, invalid
     * flag and class are each built as result tree fragments before they are used.
     */
    public void label$dash$inline$dash$textarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node, java.lang.Object param_required, java.lang.Object param_label, java.lang.Object param_name, java.lang.Object cols, java.lang.Object rows)
    {
        // A null argument means the caller did not pass that parameter, and it is treated as the
        // empty string.
        if (param_required == null)
            param_required = "";
        if (param_label == null)
            param_label = "";
        if (param_name == null)
            param_name = "";
        if (cols == null)
            cols = "";
        if (rows == null)
            rows = "";
        org.apache.xalan.xsltc.DOM frag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        remote_access_list$65 idFilter = new remote_access_list$65();
        idFilter.name = param_name;
        // Attribute nodes are put in document order first, so the id takes the first type-24
        // attribute among the ancestors of the matching child. The parameter name is appended
        // after it.
        document.characters(document.orderNodes(new StepIterator(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), idFilter, node, this), document.getTypedAxisIterator(0, 67)), document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), resultHandler);
        resultHandler.characters(_scharData0, 2480, 1);
        characters(BasisLibrary.stringF(param_name, node, document), resultHandler);
        resultHandler.endDocument();
        org.apache.xalan.xsltc.DOM _param_id = frag;
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        remote_access_list$66 errorFilter = new remote_access_list$66();
        errorFilter.name = param_name;
        // The text written to the invalid fragment here is what the later comparisons with "true"
        // read.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, node, this).setStartNode(node).next() >= 0)
            resultHandler.characters(_scharData0, 2481, 4);
        else
            resultHandler.characters(_scharData0, 2485, 5);
        resultHandler.endDocument();
        org.apache.xalan.xsltc.DOM _param_invalid = frag;
        frag = document.getResultTreeFrag(32, 0, false);
        resultHandler = frag.getOutputDomBuilder();
        resultHandler.startDocument();
        // The class fragment holds text only when the invalid fragment's string is exactly "true".
        // Any other text leaves it empty, and the outer div's class then ends with a trailing
        // space.
        if (_param_invalid.getStringValue().equals("true"))
            resultHandler.characters(_scharData0, 2490, 9);
        resultHandler.endDocument();
        org.apache.xalan.xsltc.DOM _param_class = frag;
        dest.startElement("div");
        dest.addUniqueAttribute("class", ("form-group right-padded-block "+_param_class.getStringValue()), 0);
        dest.startElement("div");
        dest.startElement("label");
        dest.addUniqueAttribute("for", _param_id.getStringValue(), 0);
        dest.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(param_label, node, document), dest);
        // The required marker is written only when the parameter is "true" and a matching child
        // element exists. Either condition alone writes nothing.
        if (BasisLibrary.compare(param_required, "true", 0, document))
        {
            remote_access_list$67 requiredFilter = new remote_access_list$67();
            requiredFilter.name = param_name;
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                dest.characters(_scharData0, 2499, 26);
                dest.startElement("span");
                dest.addUniqueAttribute("class", "required", 1);
                dest.characters(_scharData0, 2525, 1);
                dest.endElement("span");
            }
        }
        dest.endElement("label");
        dest.startElement("div");
        dest.addAttribute("class", "select-wrapper");
        // Each push must be matched by the pop after applyTemplates. The frame carries cols, rows
        // and id only to the templates applied to the matching field, and popping restores the
        // caller's parameters.
        pushParamFrame();
        addParameter("cols", cols, false);
        addParameter("rows", rows, false);
        addParameter("id", _param_id, false);
        remote_access_list$68 fieldFilter = new remote_access_list$68();
        fieldFilter.name = param_name;
        applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), fieldFilter, node, this).setStartNode(node), dest);
        popParamFrame();
        dest.endElement("div");
        dest.endElement("div");
        if (_param_invalid.getStringValue().equals("true"))
        {
            dest.startElement("div");
            dest.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id is the field id with ".m" appended, so a field id "x" gives
            // "x.m".
            dest.addUniqueAttribute("id", (_param_id.getStringValue()+".m"), 0);
            dest.startElement("span");
            dest.addUniqueAttribute("class", "help-block", 1);
            remote_access_list$69 messageFilter = new remote_access_list$69();
            messageFilter.name = param_name;
            document.characters(new StepIterator(new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, node, this), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dest);
            dest.endElement("span");
            dest.endElement("div");
        }
        dest.endElement("div");
    }

    public void framework_parameters(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        pushParamFrame();
        // The three selections are applied separately and each gets its own parameter frame. Their
        // output appears in this order: current_role_id, then current_task_id, then _csrf.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_role_id", true).setStartNode(node), dest);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "current_task_id", true).setStartNode(node), dest);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 64), document.getTypedAxisIterator(2, 24)), 1, "_csrf", true).setStartNode(node), dest);
        popParamFrame();
    }

    public void template$dot$130(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        dest.startElement("br");
        dest.endElement("br");
    }

    public void template$dot$134(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal fade", 1);
        dest.addUniqueAttribute("id", "extSupportWarningModal", 1);
        dest.addUniqueAttribute("tabindex", "-1", 1);
        dest.addUniqueAttribute("role", "dialog", 1);
        dest.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-dialog", 1);
        dest.addUniqueAttribute("role", "document", 1);
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-content", 1);
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-header text-center", 1);
        dest.startElement("h4");
        dest.addUniqueAttribute("class", "modal-title", 1);
        dest.addUniqueAttribute("id", "myModalLabel", 1);
        document.characters(document.getTypedAxisIterator(3, 132).setStartNode(node).next(), dest);
        dest.endElement("h4");
        dest.endElement("div");
        dest.startElement("div");
        dest.addUniqueAttribute("class", "scroll-wrap", 1);
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-body", 1);
        dest.startElement("div");
        dest.addAttribute("style", "text-align:justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 107).setStartNode(node), dest);
        popParamFrame();
        dest.startElement("br");
        dest.endElement("br");
        dest.endElement("div");
        // The checkbox block is written only when a type-133 child is present. Its label text is
        // that child's first text node.
        if (document.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
        {
            dest.startElement("div");
            dest.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            dest.startElement("label");
            dest.addUniqueAttribute("class", "check-wrap control-label", 1);
            dest.startElement("input");
            dest.addUniqueAttribute("class", "form-control", 1);
            dest.addUniqueAttribute("id", "doNotShowCheck156", 1);
            dest.addUniqueAttribute("name", "doNotShowCheck157", 1);
            dest.addUniqueAttribute("value", "off", 1);
            dest.addUniqueAttribute("type", "checkbox", 1);
            dest.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            dest.endElement("input");
            dest.startElement("span");
            dest.addUniqueAttribute("class", "fake-input", 1);
            dest.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dest);
            dest.endElement("label");
            dest.endElement("div");
        }
        dest.endElement("div");
        dest.endElement("div");
        dest.startElement("div");
        dest.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        dest.startElement("button");
        dest.addUniqueAttribute("type", "button", 1);
        dest.addUniqueAttribute("class", "btn btn-primary", 1);
        dest.addUniqueAttribute("data-dismiss", "modal", 1);
        dest.addUniqueAttribute("id", "close-support-warning-popup", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), dest);
        dest.endElement("button");
        dest.endElement("div");
        dest.endElement("div");
        dest.endElement("div");
        dest.endElement("div");
    }

    public void template$dot$140(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        // Child elements are applied one at a time so that popup_button_block elements can be
        // skipped by name. The remaining children keep document order.
        for (int child; (child = iterator.next()) > 0; ) {
            if (document.getNodeNameX(child).equals("popup_button_block"))
                continue;
            pushParamFrame();
            // A singleton iterator restricts template matching to this one child.
            applyTemplates(document, new SingletonIterator(child).setStartNode(child), dest);
            popParamFrame();
        }
    }

    public void template$dot$121(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        // A "srctt" attribute becomes a src attribute prefixed with the image path
        if (document.getNodeNameX(node).equals("srctt"))
        {
            StringValueHandler buf = super.stringValueHandler;
            // The image path comes first and the attribute's own value follows without a
            // separator, so "img/" and "logo.png" give "img/logo.png".
            characters(image_path.getStringValue(), buf);
            document.characters(node, buf);
            dest.addAttribute("src", buf.getValue());
        }
        else
        {
            // Attributes with any other name are copied to the output unchanged.
            document.copy(node, dest);
        }
    }

    public void template$dot$116(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator hodeIter, org.apache.xml.serializer.SerializationHandler dest, int node)
    {
        dest.startElement("tfoot");
        dest.startElement("tr");
        // The parameter frame is isolated so the applied templates see no parameters from the
        // caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 97).setStartNode(node), dest);
        popParamFrame();
        dest.endElement("tr");
        dest.endElement("tfoot");
    }

}
