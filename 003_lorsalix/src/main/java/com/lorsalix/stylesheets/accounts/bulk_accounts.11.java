/*
 * Renders HTML fragments for an accounts page as an XSLTC translet. Each method takes the source
 * DOM, a context node and an output handler, builds axis iterators to find source nodes, and
 * writes elements, attributes and text to the handler in the order they appear in the output. The
 * methods produce a department-switch form with a menu, table rows, header cells with optional
 * links, images, and a form group with error messages. State shared across calls is the
 * project_context field used as a URL prefix, the static character table, and the inherited
 * stringValueHandler used to build attribute values. Every startElement is matched by an
 * endElement, and attributes are added right after their element starts, before any child content.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class bulk_accounts extends AbstractTranslet {
    /**
     * Turned into a string against the context node and used as the prefix of the form action. For
     * example, a value of "/app/" gives "/app/change-department".
     */
    public Object project_context;
    /**
     * Static character table read only by offset and length when the error id is built in
     * form_group_with_error.
     */
    protected static char[] _scharData0;

    /**
     * Writes a hidden form and a department menu. The number of departments found decides what
     * follows: with exactly one, a plain label is shown; with more than one, a dropdown list is
     * shown; with none, only the title span is written.
     */
    public void template$dot$167(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("form");
        handler.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department")
                .toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // When the context node has no such attribute, next() returns END (-1), so the value falls
        // back to an empty string instead of reading an invalid node.
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        // Flag 0 is passed for computed values, while literal values use flag 1.
        handler.addUniqueAttribute("value", csrfNode >= 0 ? document.getStringValueX(csrfNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // Goes up to the parent, then down through two typed child steps to a text node. Only the
        // first text node found is written as the menu title.
        StepIterator titleSteps = new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(3, 42));
        titleSteps = new StepIterator(titleSteps, document.getTypedAxisIterator(3, 52));
        DTMAxisIterator titleText = new StepIterator(titleSteps, document.getTypedAxisIterator(3, 3));
        document.characters(titleText.setStartNode(current).next(), handler);
        handler.endElement("span");

        // The attribute step is filtered by comparing node values with the literal string
        // current_department_id. Departments are then taken as typed children of the nodes that
        // pass.
        DTMAxisIterator departmentLists = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true);
        DTMAxisIterator departments = new StepIterator(departmentLists, document.getTypedAxisIterator(3, 54));
        // countF uses up the iterator, so each later branch builds a fresh copy of the same path.
        // For example, a count of 1 takes this branch and a count of 3 takes the dropdown branch.
        if (BasisLibrary.countF(departments.setStartNode(current)) == 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator selectedLists = document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            // The label is the first node from the department lists that passes the
            // bulk_accounts$53 filter. The filter is given the context node and this translet.
            CurrentNodeListIterator selected = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54),
                    new bulk_accounts$53(), current, this);
            document.characters(new StepIterator(selectedLists, selected).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }

        DTMAxisIterator multipleLists = document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                1, "current_department_id", true);
        DTMAxisIterator multipleDepartments = new StepIterator(multipleLists, document.getTypedAxisIterator(3, 54));
        // The test is strictly greater than one, so exactly one department can never show both the
        // label and the dropdown.
        if (BasisLibrary.countF(multipleDepartments.setStartNode(current)) > 1) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator selectedLists = document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            CurrentNodeListIterator selected = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 54),
                    new bulk_accounts$54(), current, this);
            document.characters(new StepIterator(selectedLists, selected).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuLists = document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 53), document.getTypedAxisIterator(2, 24)),
                    1, "current_department_id", true);
            DTMAxisIterator menuItems = new StepIterator(menuLists, document.getTypedAxisIterator(3, 54))
                    .setStartNode(current);
            int department;
            // Keeps reading menu entries until the iterator is used up. Each department becomes
            // one li/a pair whose text is its first text child.
            while ((department = menuItems.next()) > 0) {
                // departments carrying this attribute are left out of the menu
                if (document.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0) {
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // data-value comes from a typed attribute of the department and is empty when that
                // attribute is missing.
                int valueNode = document.getTypedAxisIterator(2, 56).setStartNode(department).next();
                handler.addUniqueAttribute("data-value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            DTMAxisIterator savedIterator = iterator;
            int savedCurrent = current;
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps one table row around whatever templates produce for the typed children of the context
     * node.
     */
    public void template$dot$196(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("tr");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // added by the templates it calls go no further than this call.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Copies the context node to the output as it is.
     */
    public void template$dot$211(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException {
        document.copy(current, handler);
    }

    public void template$dot$241(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes a form-group div around the given content. When an error child matches control_name,
     * it also writes an error wrapper with a message. Two result tree fragments are built first
     * because their text is needed as attribute values before the div starts.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object control_name, Object content, Object idValue) throws TransletException, SAXException {
        // Null arguments become empty strings, so the later stringF and booleanF calls always get
        // a value.
        if (control_name == null) {
            control_name = "";
        }
        if (content == null) {
            content = "";
        }
        if (idValue == null) {
            idValue = "";
        }

        // This fragment holds "has-error" or nothing. The class becomes "form-group has-error" or
        // "form-group " with a trailing space.
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The filter gets control_name, so whether a matching error is found depends on that
        // argument.
        bulk_accounts$55 hasErrorFilter = new bulk_accounts$55();
        hasErrorFilter.control_name = control_name;
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), hasErrorFilter, current, this)
                .setStartNode(current).next() >= 0) {
            characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();

        DOM errorId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder = errorId.getOutputDomBuilder();
        errorIdBuilder.startDocument();
        bulk_accounts$56 formFilter = new bulk_accounts$56();
        formFilter.control_name = control_name;
        CurrentNodeListIterator forms = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 64), formFilter,
                current, this);
        StepIterator formIds = new StepIterator(forms, document.getTypedAxisIterator(0, 67));
        formIds = new StepIterator(formIds, document.getTypedAxisIterator(2, 24));
        // orderNodes puts the ancestor and attribute matches into document order before the first
        // one is taken as the start of the error id.
        document.characters(document.orderNodes(formIds, current).setStartNode(current).next(), errorIdBuilder);
        // The id is the found text, then characters from the table, then control_name, then more
        // table characters, joined into one string.
        errorIdBuilder.characters(_scharData0, 3302, 1);
        characters(BasisLibrary.stringF(control_name, current, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 3303, 2);
        errorIdBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class",
                new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // booleanF is false for the empty string, so a null or empty idValue writes no id
        // attribute.
        if (BasisLibrary.booleanF(idValue)) {
            // The shared stringValueHandler collects the text, and its value is read right away,
            // before any other use of the handler.
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(idValue, current, document), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }
        // The content argument is copied to the output inside the div, before any error wrapper.
        BasisLibrary.copy(content, handler, current, document);
        bulk_accounts$57 errorFilter = new bulk_accounts$57();
        errorFilter.control_name = control_name;
        // A fresh filter and iterator repeat the error lookup, because the one used for the class
        // fragment has already been consumed.
        if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this)
                .setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            bulk_accounts$58 messageFilter = new bulk_accounts$58();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66),
                    messageFilter, current, this);
            DTMAxisIterator message = new StepIterator(errors, document.getTypedAxisIterator(3, 3));
            // Only the first text child of the first matching error is written as the help-block
            // message.
            document.characters(message.setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes one table header cell. Its data-label comes from a label picked by the cell's
     * position, and its content is wrapped in a link when a matching link attribute exists.
     */
    public void template$dot$200(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // The id attribute is cached so that the link filter and the href filter can each read it
        // again from the start.
        DTMAxisIterator columnId = new CachedNodeListIterator(document.getTypedAxisIterator(2, 70))
                .setStartNode(current);

        DOM position = document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = position.getOutputDomBuilder();
        positionBuilder.startDocument();
        bulk_accounts$59 positionFilter = new bulk_accounts$59();
        // The cell's position is the count of preceding-sibling elements that pass the filter,
        // stored as text. For example, two passing siblings give "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(document.getTypedAxisIterator(12, 1),
                positionFilter, current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();

        DOM label = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        StepIterator labelSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        labelSteps = new StepIterator(labelSteps, document.getAxisIterator(10));
        labelSteps = new StepIterator(labelSteps, document.getTypedAxisIterator(3, 85));
        bulk_accounts$60 labelFilter = new bulk_accounts$60();
        // The label filter gets the position fragment, which ties the chosen label node to this
        // cell's position.
        labelFilter.poz = position;
        labelSteps = new StepIterator(labelSteps,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), labelFilter, current, this));
        labelSteps = new StepIterator(labelSteps, document.getTypedAxisIterator(3, 3));
        // From three parent steps up, the path goes down through typed children and the filtered
        // node to a text node. Its first text becomes data-label.
        document.characters(document.orderNodes(labelSteps, current).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", label.getStringValue(), 0);
        handler.startElement("span");
        StepIterator linkSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        linkSteps = new StepIterator(linkSteps, document.getAxisIterator(10));
        bulk_accounts$61 linkFilter = new bulk_accounts$61();
        linkFilter.id = columnId;
        linkSteps = new StepIterator(linkSteps,
                new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), linkFilter, current, this));
        linkSteps = new StepIterator(linkSteps, document.getTypedAxisIterator(2, 40));
        // This check only tests whether a link attribute exists. The same path is built again
        // below because this iterator has been consumed.
        if (document.orderNodes(linkSteps, current).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler valueHandler = stringValueHandler;
            StepIterator hrefSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
            hrefSteps = new StepIterator(hrefSteps, document.getAxisIterator(10));
            bulk_accounts$62 hrefFilter = new bulk_accounts$62();
            hrefFilter.id = columnId;
            hrefSteps = new StepIterator(hrefSteps,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 98), hrefFilter, current, this));
            hrefSteps = new StepIterator(hrefSteps, document.getTypedAxisIterator(2, 40));
            document.characters(document.orderNodes(hrefSteps, current).setStartNode(current).next(), valueHandler);
            handler.addAttribute("href", valueHandler.getValue());
            pushParamFrame();
            // Both branches apply templates to the text children of the context node. The only
            // difference is whether an anchor wraps the result.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$204(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
            throws TransletException, SAXException {
        // Reads the img_class parameter, with an empty string as the default when no caller set
        // it.
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // With comparison operator 1, the class attribute is written only when img_class differs
        // from the empty string.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Templates are applied to the attributes of the context node while the img element is
        // still open, so anything they produce lands inside it.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }
}
