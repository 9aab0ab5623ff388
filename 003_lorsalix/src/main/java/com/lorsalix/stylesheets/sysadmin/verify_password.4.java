/*
 * Renders HTML fragments as XSLT templates on the Xalan translet runtime: list header cells with
 * sort links, image source rewriting, a department switch form and menu, a warnings link, a red
 * failure message and a table row. Each template method reads attributes and children of the
 * current node from the DOM and writes elements straight to the SerializationHandler. Intermediate
 * strings are built in temporary result tree fragments or in the shared string handler. Links and
 * image sources are prefixed by the project_context and image_path fields, which must be set
 * before these templates run. Literal text comes from slices of _scharData4, chosen by offset and
 * length.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies the parameter frames, the applyTemplates dispatch and the reusable
 * stringValueHandler used below.
 */
public class verify_password extends AbstractTranslet
{
    /**
     * Turned into a string with BasisLibrary.stringF and put in front of the change-department
     * form action.
     */
    public Object project_context;
    /**
     * Its string value is prefixed to image paths: the src built from srctt attributes and the src
     * of each severity icon.
     */
    public DOM image_path;
    /**
     * Shared literal text; every use passes an offset and a length, so changing the array shifts
     * what each caller writes.
     */
    protected static char[] _scharData4;

    // Renders a list header cell (<th>), optionally with a sort link and a sort direction icon.
    public void template$dot$1201(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With true as the last argument, addParameter keeps a value the caller already passed and
        // otherwise registers the default, so self_url is empty and styleprefix is srkList unless
        // overridden.
        Object self_url = addParameter("self_url", "", true);
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        // The flag attribute's text is copied into its own fragment so it can be compared as a
        // string several times; when the attribute is absent the fragment is empty and every
        // equals("true") test below is false.
        DOM is_sep_fragment_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler is_sep_output_1 = is_sep_fragment_0.getOutputDomBuilder();
        is_sep_output_1.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), is_sep_output_1);
        is_sep_output_1.endDocument();

        DOM sorted_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sorted_1 = sorted_0.getOutputDomBuilder();
        sorted_1.startDocument();
        // Class for the th: styleprefix followed by one of two literal suffixes, chosen by whether
        // the flag equals "true" exactly; any other value, including "TRUE", takes the else
        // branch.
        if (is_sep_fragment_0.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), sorted_1);
            sorted_1.characters(_scharData4, 11363, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), sorted_1);
            sorted_1.characters(_scharData4, 11377, 10);
        }
        sorted_1.endDocument();

        // Same choice with different suffixes; this class goes on the div or span that wraps the
        // cell content when there is no sort link.
        DOM classhs_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classhs_1 = classhs_0.getOutputDomBuilder();
        classhs_1.startDocument();
        if (is_sep_fragment_0.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), classhs_1);
            classhs_1.characters(_scharData4, 11387, 14);
        }
        else
        {
            characters(BasisLibrary.stringF(styleprefix, node, dom), classhs_1);
            classhs_1.characters(_scharData4, 11401, 10);
        }
        classhs_1.endDocument();

        // The th start tag stays open for attributes until content is written; the fragment built
        // next goes to its own builder, so adding attributes after it still works.
        handler.startElement("th");

        DOM cid_parm_0 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cid_parm_1 = cid_parm_0.getOutputDomBuilder();
        cid_parm_1.startDocument();
        // compare with operator 0 on a node set is true when any node equals the string, so this
        // condition means the attribute exists and is not empty.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0 && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom))
        {
            StringBuffer cid_parm_3 = new StringBuffer().append("&");
            // Parent, then parent again, then an attribute, in document order: the first such
            // attribute of the grandparent of node gives the parameter prefix, or an empty prefix
            // if it is missing.
            DTMAxisIterator node_paths_5 = dom.getAxisIterator(10);
            DTMAxisIterator node_paths_7 = dom.getAxisIterator(10);
            StepIterator node_paths_6 = new StepIterator(node_paths_5, node_paths_7);
            DTMAxisIterator node_paths_8 = dom.getTypedAxisIterator(2, 24);
            int node_paths_1 = dom.orderNodes(new StepIterator(node_paths_6, node_paths_8), node).setStartNode(node).next();
            // Example: grandparent prefix users and id attribute 7 give "&users.cid=7"; the
            // fragment stays empty when the condition above fails.
            StringBuffer cid_parm_4 = cid_parm_3.append(node_paths_1 >= 0 ? dom.getStringValueX(node_paths_1) : "").append(".cid=");
            int cid_parm_5 = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(cid_parm_4.append(cid_parm_5 >= 0 ? dom.getStringValueX(cid_parm_5) : "").toString(), cid_parm_1);
        }
        cid_parm_1.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", sorted_0.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // Operator 1 means not equal, so the tooltip attributes are added only when the attribute
        // exists with non-empty text; an absent attribute yields false.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom))
        {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            // The shared string handler collects the attribute text; getValue returns it and
            // clears the buffer, leaving the handler ready for its next use.
            StringValueHandler tooltipHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), tooltipHandler);
            handler.addAttribute("data-tooltip", tooltipHandler.getValue());
        }
        // Select-all checkbox, written only when the attribute equals "true"; its
        // data-check-pattern targets elements whose class starts with js-checkbox.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData4, 11411, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        // Three mutually exclusive bodies: a sort link when the sort attribute exists, else a div
        // when the tooltip attribute exists (even if empty), else a span.
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            StringBuffer a_href_3 = new StringBuffer();
            StringBuffer field_2 = new StringBuffer();
            StringBuffer objects_6 = new StringBuffer();
            // href = self_url + prefix + ".sort=" + sort field + "." + direction + the cid
            // fragment. Example: self_url "list?a=1", prefix users, field name, direction asc and
            // cid 7 give "list?a=1users.sort=name.asc&users.cid=7". Missing attributes contribute
            // empty strings.
            StringBuffer key_6 = new StringBuffer().append(BasisLibrary.stringF(self_url, node, dom));
            StringBuffer key_3 = new StringBuffer();
            DTMAxisIterator node_paths_5 = dom.getAxisIterator(10);
            DTMAxisIterator node_paths_7 = dom.getAxisIterator(10);
            StepIterator node_paths_6 = new StepIterator(node_paths_5, node_paths_7);
            DTMAxisIterator node_paths_8 = dom.getTypedAxisIterator(2, 24);
            int node_paths_1 = dom.orderNodes(new StepIterator(node_paths_6, node_paths_8), node).setStartNode(node).next();
            StringBuffer key_7 = objects_6.append(key_6.append(key_3.append(node_paths_1 >= 0 ? dom.getStringValueX(node_paths_1) : "").append(".sort=").toString()).toString());
            int objects_4 = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer field_3 = field_2.append(key_7.append(objects_4 >= 0 ? dom.getStringValueX(objects_4) : "").toString()).append(".");
            int field_1 = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            handler.addAttribute("href", a_href_3.append(field_3.append(field_1 >= 0 ? dom.getStringValueX(field_1) : "").toString()).append(cid_parm_0.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            // A fresh parameter frame keeps this template's parameters away from the templates
            // applied to the children and is popped afterwards to restore them.
            pushParamFrame();
            // The children render inside the link, so the header text is clickable.
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The icon follows the link only when the same flag that chose the th class equals
            // "true".
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && is_sep_fragment_0.getStringValue().equals("true"))
            {
                // sort direction icon
                DOM decorate_nested_12 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler decorate_nested_13 = decorate_nested_12.getOutputDomBuilder();
                decorate_nested_13.startDocument();
                // Exactly "asc" selects the first literal; any other value, including an absent
                // attribute, selects the second, and the chosen text is appended after "glyphicon
                // sort-span " as the span's class.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
                {
                    decorate_nested_13.characters(_scharData4, 11416, 25);
                }
                else
                {
                    decorate_nested_13.characters(_scharData4, 11441, 22);
                }
                decorate_nested_13.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class", new StringBuffer().append("glyphicon sort-span ").append(decorate_nested_12.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        }
        else if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            // The div path uses the classhs class rather than the class placed on the th.
            handler.startElement("div");
            handler.addAttribute("class", classhs_0.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        }
        else
        {
            handler.startElement("span");
            handler.addAttribute("class", classhs_0.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    // Prefixes "srctt" attributes with the image path as "src"; copies any other node.
    public void template$dot$1203(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Only an attribute node named srctt is rewritten; addAttribute attaches src to the
        // element whose start tag is currently open, so this must run before that element receives
        // content.
        if (dom.getNodeNameX(node).equals("srctt"))
        {
            // Example: image_path "/img/" and srctt value "logo.png" produce src="/img/logo.png";
            // getValue then empties the shared handler.
            StringValueHandler srcHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), srcHandler);
            dom.characters(node, srcHandler);
            handler.addAttribute("src", srcHandler.getValue());
        }
        else
        {
            // Any other node, including other attributes, is copied unchanged.
            dom.copy(node, handler);
        }
    }

    // Renders the department change form and the department selection menu.
    public void template$dot$1167(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        // Example: project_context "/app/" gives action "/app/change-department"; no separator is
        // inserted between the two parts.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // CSRF token taken from an attribute of the current node; the value is empty when the
        // attribute is missing.
        int value_2 = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", value_2 >= 0 ? dom.getStringValueX(value_2) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // Submitted empty as written; nothing in this method sets it.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // The menu label is the text of the first node reached by going to the parent and then
        // taking two typed child steps and a text child.
        DTMAxisIterator node_1 = dom.getAxisIterator(10);
        DTMAxisIterator node_3 = dom.getTypedAxisIterator(3, 42);
        StepIterator node_2 = new StepIterator(node_1, node_3);
        DTMAxisIterator node_4 = dom.getTypedAxisIterator(3, 52);
        StepIterator node_0 = new StepIterator(node_2, node_4);
        DTMAxisIterator node_5 = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(node_0, node_5).setStartNode(node).next(), handler);
        handler.endElement("span");

        // Department list: child elements whose attribute equals the literal string
        // current_department_id (the value iterator returns the parent of each matching
        // attribute), then their children of one type. The count picks the layout: exactly one
        // gives a static label, more than one a dropdown, and none leaves only the label span.
        DTMAxisIterator node_paths_5 = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator node_paths_6 = dom.getTypedAxisIterator(2, 24);
        DTMAxisIterator departments_0 = dom.getNodeValueIterator(new StepIterator(node_paths_5, node_paths_6), 1, (String) "current_department_id", true);
        DTMAxisIterator node_paths_7 = dom.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(departments_0, node_paths_7).setStartNode(node)) == 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator node_paths_14 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator node_paths_15 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator departments_1 = dom.getNodeValueIterator(new StepIterator(node_paths_14, node_paths_15), 1, (String) "current_department_id", true);
            DTMAxisIterator node_paths_16 = dom.getTypedAxisIterator(3, 54);
            // The filter keeps only some of the departments; the first one it accepts supplies the
            // text shown.
            verify_password$16 filter_11 = new verify_password$16();
            CurrentNodeListIterator node_paths_17 = new CurrentNodeListIterator(node_paths_16, filter_11, node, this);
            dom.characters(new StepIterator(departments_1, node_paths_17).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        DTMAxisIterator node_16 = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator node_17 = dom.getTypedAxisIterator(2, 24);
        // The selection is rebuilt from new iterators for each use, since a started iterator keeps
        // its position.
        DTMAxisIterator departments_2 = dom.getNodeValueIterator(new StepIterator(node_16, node_17), 1, (String) "current_department_id", true);
        DTMAxisIterator node_18 = dom.getTypedAxisIterator(3, 54);
        if (BasisLibrary.countF(new StepIterator(departments_2, node_18).setStartNode(node)) > 1)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator node_22 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator node_23 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator departments_3 = dom.getNodeValueIterator(new StepIterator(node_22, node_23), 1, (String) "current_department_id", true);
            DTMAxisIterator node_24 = dom.getTypedAxisIterator(3, 54);
            verify_password$17 filter_18 = new verify_password$17();
            CurrentNodeListIterator node_25 = new CurrentNodeListIterator(node_24, filter_18, node, this);
            dom.characters(new StepIterator(departments_3, node_25).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator node_28 = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator node_29 = dom.getTypedAxisIterator(2, 24);
            DTMAxisIterator departments_4 = dom.getNodeValueIterator(new StepIterator(node_28, node_29), 1, (String) "current_department_id", true);
            DTMAxisIterator node_30 = dom.getTypedAxisIterator(3, 54);
            // One list item per department; the loop ends when next() returns a value not above
            // zero.
            DTMAxisIterator node_31 = new StepIterator(departments_4, node_30).setStartNode(node);
            int department;
            while ((department = node_31.next()) > 0)
            {
                // Departments that have this attribute are skipped and get no menu entry.
                if (dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0)
                {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                int value_10 = dom.getTypedAxisIterator(2, 56).setStartNode(department).next();
                // data-value carries an attribute of the department, empty when missing; the link
                // text is the department's first text child.
                handler.addUniqueAttribute("data-value", value_10 >= 0 ? dom.getStringValueX(value_10) : "", 0);
                dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // Renders the warnings link with one severity icon and text per warning.
    public void template$dot$1224(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Nothing is written unless the node has at least one warning child.
        if (dom.getTypedAxisIterator(3, 144).setStartNode(node).next() >= 0)
        {
            // Optional instruction text, shown before the link.
            if (dom.getTypedAxisIterator(3, 132).setStartNode(node).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            // href and onclick come from attributes of the node and become empty strings when
            // absent.
            int href_1 = dom.getTypedAxisIterator(2, 40).setStartNode(node).next();
            handler.addUniqueAttribute("href", href_1 >= 0 ? dom.getStringValueX(href_1) : "", 0);
            int onclick_2 = dom.getTypedAxisIterator(2, 41).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclick_2 >= 0 ? dom.getStringValueX(onclick_2) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 144).setStartNode(node);
            int warning;
            while ((warning = warnings.next()) > 0)
            {
                handler.startElement("img");
                // Example: image_path "/img/" and warning text 2 give "/img/severity2.png".
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src", src.append(severity >= 0 ? dom.getStringValueX(severity) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The warning message comes from an attribute of the warning and sits next to its
                // icon inside the same link.
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Writes fail_parm as text in a span with class c-red. A null parameter becomes the empty
     * string, giving an empty span; other values are converted to text by stringF.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fail_parm)
    {
        if (fail_parm == null)
        {
            fail_parm = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(fail_parm, node, dom), handler);
        handler.endElement("span");
    }

    /**
     * Wraps the output of the templates applied to the node's children of one type in a single tr,
     * inside its own parameter frame; with no such children the row is empty.
     */
    public void template$dot$1241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 160).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

}
