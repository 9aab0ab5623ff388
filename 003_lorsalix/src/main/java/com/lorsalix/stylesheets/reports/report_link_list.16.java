package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template method renders the markup for one matched node into the given handler.
 */
public class report_link_list extends AbstractTranslet
{

/**
 * Read through stringF, so any object stored here is converted with XPath string rules.
 */
public Object project_context;
/**
 * Output text is sliced from this array by offset and length, so every offset used below depends
 * on its exact contents.
 */
protected static char[] _scharData0;

/**
 * Renders a panel containing an optional heading, a table filled by head, body and foot templates,
 * and trailing child templates.
 */
public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Declared as a default parameter, so a value passed by the caller wins. Otherwise it is
        // false and the second character range is used.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // Result tree fragment holding the extra class of the table
        DOM tableClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler tableClassBuilder = tableClassFragment.getOutputDomBuilder();
        tableClassBuilder.startDocument();
        if( BasisLibrary.booleanF(nonResponsive)) {
            tableClassBuilder.characters(_scharData0, 3193, 12);
        } else {
            tableClassBuilder.characters(_scharData0, 3205, 9);
        }
        tableClassBuilder.endDocument();
        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        // Operator 1 is not-equal. Against "" it is true only when the attribute exists with a
        // non-empty value, because an empty node-set never compares true.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), "", 1, document))
        {
            DTMAxisIterator parentIterator = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 82);
            DTMAxisIterator countedIterator = new StepIterator(parentIterator, childIterator);
            double count = BasisLibrary.countF(countedIterator.setStartNode(current));
            // Operator 5 is less-or-equal, compared numerically. The heading templates run only
            // when the attribute's value does not exceed the child count: a value of 10 with 12
            // children passes, 15 with 12 does not.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(current), count, 5, document))
            {
                // Parameters added after pushParamFrame are visible only to the applyTemplates
                // call below. popParamFrame must follow it so "name" and "placement" do not leak
                // into later calls.
                pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                int nameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
                document.characters(nameNode, nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 3214, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);
                DTMAxisIterator templateIterator = document.getTypedAxisIterator(3, 83);
                templateIterator = templateIterator.setStartNode(current);
                applyTemplates(document, templateIterator, handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append("table ");
        // The class is "table ", then the fragment text, then " table-striped js-table js-holder
        // ", then the class attribute. The last part is empty when that attribute is missing.
        stringbuffer.append(tableClassFragment.getStringValue());
        stringbuffer.append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
        String classValue = classNode >= 0 ? document.getStringValueX(classNode) : "";
        stringbuffer.append(classValue);
        handler.addAttribute("class", stringbuffer.toString());
        // Attributes of table must all be added here, before any of its content is written. Once
        // the head templates run, no more attributes can be attached.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
        {
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
            document.characters(widthNode, stringvaluehandler);
            handler.addAttribute("width", stringvaluehandler.getValue());
        }
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator selfUrlIterator = document.getTypedAxisIterator(3, 86);
        selfUrlIterator = selfUrlIterator.setStartNode(current);
        int selfUrlNode = selfUrlIterator.next();
        document.characters(selfUrlNode, selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        DTMAxisIterator headIterator = document.getTypedAxisIterator(3, 85);
        headIterator = headIterator.setStartNode(current);
        applyTemplates(document, headIterator, handler);
        popParamFrame();
        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator bodyParentIterator = document.getTypedAxisIterator(3, 81);
        // Type 1 selects every element child, so all child elements of each matched child are
        // rendered inside tbody in document order.
        DTMAxisIterator bodyChildIterator = document.getTypedAxisIterator(3, 1);
        DTMAxisIterator bodyIterator = new StepIterator(bodyParentIterator, bodyChildIterator);
        bodyIterator = bodyIterator.setStartNode(current);
        applyTemplates(document, bodyIterator, handler);
        popParamFrame();
        handler.endElement("tbody");
        pushParamFrame();
        DTMAxisIterator footIterator = document.getTypedAxisIterator(3, 87);
        footIterator = footIterator.setStartNode(current);
        applyTemplates(document, footIterator, handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");
        // The same children are rendered again after the panel, this time with only "name" in the
        // frame, so their templates get no "placement" here.
        pushParamFrame();
        DOM trailingNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler trailingNameBuilder = trailingNameFragment.getOutputDomBuilder();
        trailingNameBuilder.startDocument();
        int trailingNameNode = document.getTypedAxisIterator(2, 24).setStartNode(current).next();
        document.characters(trailingNameNode, trailingNameBuilder);
        trailingNameBuilder.endDocument();
        addParameter("name", trailingNameFragment, false);
        DTMAxisIterator trailingIterator = document.getTypedAxisIterator(3, 83);
        trailingIterator = trailingIterator.setStartNode(current);
        applyTemplates(document, trailingIterator, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders one modal dialog. The title comes from the first matching child, the body from its
     * own children, and the footer and close button appear only when their children exist.
     */
    public void template$dot$219(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        // Result tree fragment holding the size class of the dialog
        DOM sizeFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFragment.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // Only the exact values "large" and "small" add a size class. Any other value, or a
        // missing attribute, leaves the fragment empty, and the class becomes "modal-dialog " with
        // a trailing space.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "large", 0, document))
        {
            sizeBuilder.characters(_scharData0, 3217, 8);
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 140).setStartNode(current), "small", 0, document))
            sizeBuilder.characters(_scharData0, 3225, 8);
        sizeBuilder.endDocument();
        int idNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        // Flag 0 lets the serializer escape this value, which comes from the document. The
        // constant attributes use flag 1 because their text needs no escaping.
        handler.addUniqueAttribute("id", idNode >= 0 ? document.getStringValueX(idNode) : "", 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        StringBuffer stringbuffer = new StringBuffer();
        int labelNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String labelId = labelNode >= 0 ? document.getStringValueX(labelNode) : "";
        stringbuffer.append(labelId);
        stringbuffer.append("Label");
        // aria-labelledby and the h4 id below are both the id attribute plus "Label": id "help"
        // gives "helpLabel" for both. Changing one without the other breaks the link between them.
        handler.addUniqueAttribute("aria-labelledby", stringbuffer.toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "modal-dialog " + sizeFragment.getStringValue());
        handler.addAttribute("role", "document");
        // The style value is a fixed prefix, then the width attribute's text, then a fixed
        // one-character suffix. They are gathered in the shared string handler before being read
        // back.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(current), "", 1, document))
        {
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            stringvaluehandler.characters(_scharData0, 3233, 6);
            int widthNode = document.getTypedAxisIterator(2, 84).setStartNode(current).next();
            document.characters(widthNode, stringvaluehandler);
            stringvaluehandler.characters(_scharData0, 3239, 1);
            handler.addAttribute("style", stringvaluehandler.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer stringbuffer1 = new StringBuffer();
        int titleIdNode = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        String titleId = titleIdNode >= 0 ? document.getStringValueX(titleIdNode) : "";
        stringbuffer1.append(titleId);
        stringbuffer1.append("Label");
        handler.addUniqueAttribute("id", stringbuffer1.toString(), 0);
        DTMAxisIterator titleIterator = document.getTypedAxisIterator(3, 132);
        titleIterator = titleIterator.setStartNode(current);
        int titleNode = titleIterator.next();
        document.characters(titleNode, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        DTMAxisIterator bodyIterator = document.getTypedAxisIterator(3, 141);
        bodyIterator = bodyIterator.setStartNode(current);
        applyTemplates(document, bodyIterator, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // A separate chain tests for a footer child first, so the param frame and template call
        // are skipped when there is none. The test chain has already been advanced and cannot be
        // reused for applyTemplates.
        DTMAxisIterator footerParentIterator = document.getTypedAxisIterator(3, 141);
        DTMAxisIterator footerChildIterator = document.getTypedAxisIterator(3, 142);
        DTMAxisIterator footerTestIterator = new StepIterator(footerParentIterator, footerChildIterator);
        footerTestIterator = footerTestIterator.setStartNode(current);
        int footerNode = footerTestIterator.next();
        if(footerNode >= 0)
        {
            pushParamFrame();
            DTMAxisIterator footerParentIterator1 = document.getTypedAxisIterator(3, 141);
            DTMAxisIterator footerChildIterator1 = document.getTypedAxisIterator(3, 142);
            DTMAxisIterator footerIterator = new StepIterator(footerParentIterator1, footerChildIterator1);
            footerIterator = footerIterator.setStartNode(current);
            applyTemplates(document, footerIterator, handler);
            popParamFrame();
        }
        DTMAxisIterator buttonTestIterator = document.getTypedAxisIterator(3, 28);
        buttonTestIterator = buttonTestIterator.setStartNode(current);
        int buttonNode = buttonTestIterator.next();
        // The close button appears only when this child element exists. Its label is the first
        // text child of that element.
        if(buttonNode >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonParentIterator = document.getTypedAxisIterator(3, 28);
            DTMAxisIterator buttonTextIterator = document.getTypedAxisIterator(3, 3);
            DTMAxisIterator buttonIterator = new StepIterator(buttonParentIterator, buttonTextIterator);
            buttonIterator = buttonIterator.setStartNode(current);
            int buttonTextNode = buttonIterator.next();
            document.characters(buttonTextNode, handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void template$dot$168(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // Copies the current node to the output.
        document.copy(current, handler);
    }

    /**
     * Renders the department-change form, then a menu. The menu is a plain label for one
     * department and a dropdown for several.
     */
    public void template$dot$165(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("form");
        StringBuffer stringbuffer = new StringBuffer();
        // The context is converted with XPath string rules and prefixed without a separator:
        // "/app/" gives "/app/change-department". The context must therefore end with "/".
        String contextPath = BasisLibrary.stringF(project_context, current, document);
        stringbuffer.append(contextPath);
        stringbuffer.append("change-department");
        handler.addUniqueAttribute("action", stringbuffer.toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // The token comes from an attribute of the current node. When that attribute is missing,
        // the hidden field is sent with an empty value.
        int csrfNode = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
        String csrfValue = csrfNode >= 0 ? document.getStringValueX(csrfNode) : "";
        handler.addUniqueAttribute("value", csrfValue, 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        // The department id field always starts empty.
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // The label is the first text node at the end of a three-step path starting from this
        // axis. Only that one node's text is written.
        DTMAxisIterator rootIterator = document.getAxisIterator(10);
        DTMAxisIterator firstStepIterator = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator firstPathIterator = new StepIterator(rootIterator, firstStepIterator);
        DTMAxisIterator secondStepIterator = document.getTypedAxisIterator(3, 52);
        DTMAxisIterator secondPathIterator = new StepIterator(firstPathIterator, secondStepIterator);
        DTMAxisIterator textStepIterator = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator labelIterator = new StepIterator(secondPathIterator, textStepIterator);
        labelIterator = labelIterator.setStartNode(current);
        int labelNode = labelIterator.next();
        document.characters(labelNode, handler);
        handler.endElement("span");
        // Departments selected by the "current_department_id" value
        DTMAxisIterator groupIterator = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator idAttributeIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator groupIdIterator = new StepIterator(groupIterator, idAttributeIterator);
        // Each group's attribute is compared with the literal text "current_department_id", not
        // with the value of any variable or field. Only groups whose attribute equals that exact
        // string pass.
        DTMAxisIterator matchingGroupIterator = document.getNodeValueIterator(groupIdIterator, 1, "current_department_id", true);
        DTMAxisIterator departmentStepIterator = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator departmentIterator = new StepIterator(matchingGroupIterator, departmentStepIterator);
        // A count of zero emits neither the single-department span nor the dropdown, leaving only
        // the label span inside the menu div.
        double singleCount = BasisLibrary.countF(departmentIterator.setStartNode(current));
        if(singleCount == 1.0D)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            // The chain is rebuilt because countF above has already run through
            // departmentIterator. These iterators keep their position, so each use needs a fresh
            // chain.
            DTMAxisIterator singleGroupIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator singleIdAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator singleGroupIdIterator = new StepIterator(singleGroupIterator, singleIdAttributeIterator);
            DTMAxisIterator singleMatchingIterator = document.getNodeValueIterator(singleGroupIdIterator, 1, "current_department_id", true);
            DTMAxisIterator singleDepartmentStepIterator = document.getTypedAxisIterator(3, 54);
            // The department step is filtered through this predicate object, evaluated with
            // current as the context node. Only the first node that passes has its text written.
            report_link_list$63 singleFilter = new report_link_list$63();
            DTMAxisIterator currentNodeListIterator = new CurrentNodeListIterator(singleDepartmentStepIterator, singleFilter, current, this);
            DTMAxisIterator singleNameIterator = new StepIterator(singleMatchingIterator, currentNodeListIterator);
            singleNameIterator = singleNameIterator.setStartNode(current);
            int singleNameNode = singleNameIterator.next();
            document.characters(singleNameNode, handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator multiGroupIterator = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator multiIdAttributeIterator = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator multiGroupIdIterator = new StepIterator(multiGroupIterator, multiIdAttributeIterator);
        DTMAxisIterator multiMatchingIterator = document.getNodeValueIterator(multiGroupIdIterator, 1, "current_department_id", true);
        DTMAxisIterator multiDepartmentStepIterator = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator multiDepartmentIterator = new StepIterator(multiMatchingIterator, multiDepartmentStepIterator);
        double multiCount = BasisLibrary.countF(multiDepartmentIterator.setStartNode(current));
        if(multiCount > 1.0D)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator toggleGroupIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator toggleIdAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator toggleGroupIdIterator = new StepIterator(toggleGroupIterator, toggleIdAttributeIterator);
            DTMAxisIterator toggleMatchingIterator = document.getNodeValueIterator(toggleGroupIdIterator, 1, "current_department_id", true);
            DTMAxisIterator toggleDepartmentStepIterator = document.getTypedAxisIterator(3, 54);
            report_link_list$64 toggleFilter = new report_link_list$64();
            DTMAxisIterator toggleCurrentIterator = new CurrentNodeListIterator(toggleDepartmentStepIterator, toggleFilter, current, this);
            DTMAxisIterator toggleNameIterator = new StepIterator(toggleMatchingIterator, toggleCurrentIterator);
            toggleNameIterator = toggleNameIterator.setStartNode(current);
            int toggleNameNode = toggleNameIterator.next();
            document.characters(toggleNameNode, handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuGroupIterator = document.getTypedAxisIterator(3, 53);
            DTMAxisIterator menuIdAttributeIterator = document.getTypedAxisIterator(2, 24);
            DTMAxisIterator menuGroupIdIterator = new StepIterator(menuGroupIterator, menuIdAttributeIterator);
            DTMAxisIterator menuMatchingIterator = document.getNodeValueIterator(menuGroupIdIterator, 1, "current_department_id", true);
            DTMAxisIterator menuDepartmentStepIterator = document.getTypedAxisIterator(3, 54);
            DTMAxisIterator menuIterator = new StepIterator(menuMatchingIterator, menuDepartmentStepIterator);
            menuIterator = menuIterator.setStartNode(current);
            int departmentNode;
            // The loop ends at the first non-positive handle, which is how the iterator signals
            // that no nodes remain.
            while((departmentNode = menuIterator.next()) > 0) 
                if(document.getTypedAxisIterator(2, 55).setStartNode(departmentNode).next() < 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    DTMAxisIterator valueIterator = document.getTypedAxisIterator(2, 56).setStartNode(departmentNode);
                    int valueNode;
                    String value = (valueNode = valueIterator.next()) >= 0 ? document.getStringValueX(valueNode) : "";
                    handler.addUniqueAttribute("data-value", value, 0);
                    DTMAxisIterator nameTextIterator = document.getTypedAxisIterator(3, 3).setStartNode(departmentNode);
                    int nameTextNode = nameTextIterator.next();
                    document.characters(nameTextNode, handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
