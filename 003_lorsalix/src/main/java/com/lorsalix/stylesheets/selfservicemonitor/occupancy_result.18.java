package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

// XSLT-generated translet that renders the occupancy result page.
public class occupancy_result extends AbstractTranslet {

    public Object project_context;

    /**
     * Shared character table that this translet reads by offset and length. Each offset/length
     * pair used below must stay within its bounds.
     */
    protected static char[] _scharData0;

    public void template$dot$412(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        // Raw characters from the shared table are written unescaped. The previous escaping state
        // is restored straight after so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 8391, 15);
        handler.setEscaping(escaping);
        handler.startElement("html");
        // The lang attribute is only added when the source attribute exists. Otherwise the element
        // has no lang at all.
        if (document.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 15).setStartNode(node).next(), valueHandler);
            handler.addAttribute("lang", valueHandler.getValue());
        }
        // compare(..., 0, ...) tests equality and compare(..., 1, ...) inequality against the
        // attribute's string value. If the attribute is absent, the node-set is empty and every
        // such comparison is false. So a page with no such attribute gets neither the "popup"
        // class nor any of the "true" blocks below.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, document))
            handler.addAttribute("class", "popup");
        
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 17).setStartNode(node), document.getTypedAxisIterator(2, 18).setStartNode(node), document.getTypedAxisIterator(2, 19).setStartNode(node));
        handler.startElement("body");
        
        // Attributes on body must be added after startElement and before any child content, so
        // these checks must stay ahead of line 49.
        if (document.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 20), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onload", valueHandler.getValue());
        }
        if (document.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0) {
            StringValueHandler valueHandler = stringValueHandler;
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 21), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onunload", valueHandler.getValue());
        }
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#main", 1);
            handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
            document.characters(document.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
            handler.endElement("a");
        }
        
        handler.startElement("div");
        handler.addUniqueAttribute("id", "wrapper", 1);
        handler.startElement("div");
        handler.addAttribute("class", "w1");
        
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            // Each applyTemplates is wrapped in a push/pop pair so parameter frames stay balanced
            // and parameters do not leak into later output.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 23).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("main");
        handler.addUniqueAttribute("id", "main", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.startElement("div");
        handler.addAttribute("class", "container-fluid");
        
        // Warning shown when the "fiveDayLabel" entry is not empty
        DTMAxisIterator fiveDayLabel = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
        // Inequality against "" over a node-set is false when no matching node exists. The warning
        // therefore needs an entry that is present and non-empty.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 23), fiveDayLabel).setStartNode(node), "", 1, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
            handler.addUniqueAttribute("role", "alert", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
            handler.addUniqueAttribute("aria-hidden", "true", 1);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "sr-only", 1);
            handler.endElement("span");
            handler.characters(_scharData0, 8406, 38);
            // A fresh iterator is built for the text instead of reusing the one already walked by
            // the test above.
            DTMAxisIterator fiveDayLabelText = document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 23), fiveDayLabelText).setStartNode(node).next(), handler);
            handler.endElement("div");
        }
        // The page body is written inside the container-fluid div, before it and main are closed
        // below.
        page_body(document, iterator, handler, node);
        handler.endElement("div");
        handler.endElement("main");
        
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
        popParamFrame();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            handler.startElement("div");
            handler.addUniqueAttribute("id", "modalWindow", 1);
            handler.addUniqueAttribute("class", "modal fade", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);
            handler.addUniqueAttribute("role", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
            handler.addUniqueAttribute("role", "document", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-content", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-body", 1);
            handler.startElement("iframe");
            handler.addUniqueAttribute("id", "modalWindowContent", 1);
            handler.addUniqueAttribute("src", "", 1);
            handler.addUniqueAttribute("marginheight", "0", 1);
            handler.addUniqueAttribute("marginwidth", "0", 1);
            handler.addUniqueAttribute("frameborder", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("height", "100%", 1);
            handler.addUniqueAttribute("title", "A", 1);
            handler.endElement("iframe");
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.addUniqueAttribute("id", "modalWindowFooter", 1);
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
            // The button label is the first child of this element, written as text.
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
            handler.endElement("button");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
        
        // This closes the "w1" div opened at line 58.
        handler.endElement("div");
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, document)) {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 29).setStartNode(node), handler);
            popParamFrame();
        }
        // This closes the "wrapper" div opened at line 56.
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 30).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * The matched node is copied to the output unchanged.
     */
    public void template$dot$459(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        document.copy(node, handler);
    }

    /**
     * The matched node is copied to the output unchanged.
     */
    public void template$dot$458(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        document.copy(node, handler);
    }

    /**
     * The matched element's children are processed inside a single sub-header div.
     */
    public void template$dot$466(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void template$dot$415(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
        handler.startElement("form");
        // The action is the string value of project_context followed by "change-department", e.g.
        // "/app/" gives "/app/change-department". No separator is added, so the context must carry
        // its own trailing slash.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(node).next();
        // Literal values pass flag 1 (no characters needing escaping). Computed values like this
        // one pass 0, so the serializer checks and escapes them. A missing attribute yields an
        // empty value rather than skipping the input.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // The department id is sent as an empty value as rendered.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // The label is the first child of the parent's nested element path, written as text.
        document.characters(new StepIterator(new StepIterator(new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(3, 42)), document.getTypedAxisIterator(3, 52)), document.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("span");
        // Departments listed under the "current_department_id" entry
        DTMAxisIterator departments = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
        departments = document.getNodeValueIterator(departments, 1, "current_department_id", true);
        departments = new StepIterator(departments, document.getTypedAxisIterator(3, 54));
        // Exactly one department gets a plain label. More than one gets the dropdown menu below.
        if (BasisLibrary.countF(departments.setStartNode(node)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator departmentEntry = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
            departmentEntry = document.getNodeValueIterator(departmentEntry, 1, "current_department_id", true);
            occupancy_result$64 filter = new occupancy_result$64();
            // The filter runs with node as the current node while choosing among the department
            // children.
            DTMAxisIterator selectedDepartment = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), filter, node, this);
            document.characters(new StepIterator(departmentEntry, selectedDepartment).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // The count above consumed the iterator, so the same path is rebuilt before counting
        // again. With zero departments, neither the single label nor the dropdown is written.
        departments = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
        departments = document.getNodeValueIterator(departments, 1, "current_department_id", true);
        departments = new StepIterator(departments, document.getTypedAxisIterator(3, 54));
        if (BasisLibrary.countF(departments.setStartNode(node)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator departmentEntry = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
            departmentEntry = document.getNodeValueIterator(departmentEntry, 1, "current_department_id", true);
            occupancy_result$65 filter = new occupancy_result$65();
            DTMAxisIterator selectedDepartment = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54), filter, node, this);
            document.characters(new StepIterator(departmentEntry, selectedDepartment).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuDepartments = new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24));
            menuDepartments = document.getNodeValueIterator(menuDepartments, 1, "current_department_id", true);
            menuDepartments = new StepIterator(menuDepartments, document.getTypedAxisIterator(3, 54));
            DTMAxisIterator departmentIterator = menuDepartments.setStartNode(node);
            int department;
            // The loop ends when the iterator returns its end marker.
            while ((department = departmentIterator.next()) > 0) {
                // Departments carrying this attribute get no menu entry
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // A department without this attribute gets an empty data-value.
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            
            handler.endElement("ul");
            handler.endElement("div");
        }
        
        handler.endElement("div");
    }

}
