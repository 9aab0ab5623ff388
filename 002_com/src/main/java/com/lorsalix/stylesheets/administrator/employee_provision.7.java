package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet whose methods write HTML through the SerializationHandler. Intermediate values are
 * built as result-tree fragments and read back with getStringValue().
 */
public class employee_provision extends AbstractTranslet
{
    /**
     * Shared character data. Every characters(_scharData0, offset, length) call indexes into it,
     * so changing its contents shifts the text of every such call.
     */
    protected static char[] _scharData0;

    /**
     * Renders a form group with a label column, a read-only datepicker input and an optional
     * message block. unusedParam1 and unusedParam2 are defaulted but never read afterwards.
     */
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object required, Object unusedParam1, Object label, Object name, Object unusedParam2, Object labelWidth)
        throws SAXException
    {
        // Null arguments become "" so the later compare and stringF calls always get a string. An
        // absent required flag never equals "true".
        if(required == null)
            required = "";
        if(unusedParam1 == null)
            unusedParam1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unusedParam2 == null)
            unusedParam2 = "";
        if(labelWidth == null)
            labelWidth = "";

        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // Op 0 is an equality test, so the default width is used only when labelWidth is empty.
        if(BasisLibrary.compare(labelWidth, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 9358, 1);
        else
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();

        // the input column takes the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Derived from the label width after the default is applied, so the two columns always add
        // up to 12. A width of 3 gives "9" here, because an integral real prints without a
        // fraction.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        // id of the field, built from the matching field node and the field name
        DOM fieldIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldIdFrag.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        // Id lookup: child field elements of the current node that pass the name filter, then
        // ancestors of those fields, then their id attribute. The first one in document order is
        // used.
        DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 57);
        employee_provision$13 fieldFilter = new employee_provision$13();
        fieldFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldElements, fieldFilter, currentNode, this);
        DTMAxisIterator fieldChildren = dom.getTypedAxisIterator(0, 60);
        StepIterator fieldChildStep = new StepIterator(matchingFields, fieldChildren);
        DTMAxisIterator fieldIdAttributes = dom.getTypedAxisIterator(2, 23);
        dom.characters(dom.orderNodes(new StepIterator(fieldChildStep, fieldIdAttributes), currentNode)
                .setStartNode(currentNode).next(), fieldIdBuilder);
        // The id is that attribute's text, a separator from the shared data, then the field name.
        // The label "for", the input "id" and the message block id all reuse it.
        fieldIdBuilder.characters(_scharData0, 9359, 1);
        characters(BasisLibrary.stringF(name, currentNode, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // whether a message exists for this field
        DOM hasMessageFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFrag.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 59);
        employee_provision$14 messageFilter = new employee_provision$14();
        messageFilter.name = name;
        if(new CurrentNodeListIterator(messageElements, messageFilter, currentNode, this).setStartNode(currentNode).next() >= 0)
            hasMessageBuilder.characters(_scharData0, 9360, 4);
        else
            hasMessageBuilder.characters(_scharData0, 9364, 5);
        hasMessageBuilder.endDocument();

        // extra class for the form group when a message exists
        DOM messageClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageClassBuilder = messageClassFrag.getOutputDomBuilder();
        messageClassBuilder.startDocument();
        if(hasMessageFrag.getStringValue().equals("true"))
            messageClassBuilder.characters(_scharData0, 9369, 9);
        messageClassBuilder.endDocument();

        handler.startElement("div");
        // Flag 0 leaves computed values to be escaped by the serializer. Literal values elsewhere
        // pass 1 to mark them as needing no escaping.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group ").append(messageClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(),
                0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, currentNode, dom), handler);
        // The required marker is emitted only for the exact string "true".
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 9378, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 9404, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class",
                new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // All input attributes must be added before endElement("input"). Attributes added after an
        // element's content has started are not attached to it.
        handler.addAttribute("name", BasisLibrary.stringF(name, currentNode, dom));
        handler.addAttribute("id", fieldIdFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        // value attribute of the matching field
        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldElements = dom.getTypedAxisIterator(3, 57);
        employee_provision$15 valueFilter = new employee_provision$15();
        valueFilter.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldElements, valueFilter, currentNode, this);
        DTMAxisIterator valueFieldStep = new StepIterator(valueDescendants, valueFields).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 62);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributes), currentNode);
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(currentNode).next();
        // The value attribute is always written and is empty when no matching field carries one.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        // onclick attribute of the matching field, if present
        DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldElements = dom.getTypedAxisIterator(3, 57);
        employee_provision$16 onclickFilter = new employee_provision$16();
        onclickFilter.name = name;
        CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(onclickFieldElements, onclickFilter, currentNode, this);
        DTMAxisIterator onclickFieldStep = new StepIterator(onclickDescendants, onclickFields).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributes), currentNode);
        if(new AbsoluteIterator(orderedOnclicks).setStartNode(currentNode).next() >= 0)
        {
            // Reads the attribute's string value into the shared handler and takes it back as a
            // plain string for addAttribute.
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator descendants = dom.getAxisIterator(5);
            DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 57);
            employee_provision$17 filter = new employee_provision$17();
            filter.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, filter, currentNode, this);
            DTMAxisIterator fieldStep = new StepIterator(descendants, fields).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator ordered = dom.orderNodes(new StepIterator(fieldStep, attributes), currentNode);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        // tabindex attribute of the matching field, if present
        DTMAxisIterator tabindexDescendants = dom.getAxisIterator(5);
        DTMAxisIterator tabindexFieldElements = dom.getTypedAxisIterator(3, 57);
        employee_provision$18 tabindexFilter = new employee_provision$18();
        tabindexFilter.name = name;
        CurrentNodeListIterator tabindexFields = new CurrentNodeListIterator(tabindexFieldElements, tabindexFilter, currentNode, this);
        DTMAxisIterator tabindexFieldStep = new StepIterator(tabindexDescendants, tabindexFields).includeSelf();
        DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 73);
        DTMAxisIterator orderedTabindexes = dom.orderNodes(new StepIterator(tabindexFieldStep, tabindexAttributes), currentNode);
        if(new AbsoluteIterator(orderedTabindexes).setStartNode(currentNode).next() >= 0)
        {
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator descendants = dom.getAxisIterator(5);
            DTMAxisIterator fieldNodes = dom.getTypedAxisIterator(3, 57);
            employee_provision$19 filter = new employee_provision$19();
            filter.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldNodes, filter, currentNode, this);
            DTMAxisIterator fieldStep = new StepIterator(descendants, fields).includeSelf();
            DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 73);
            DTMAxisIterator ordered = dom.orderNodes(new StepIterator(fieldStep, attributes), currentNode);
            dom.characters(new AbsoluteIterator(ordered).setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 9405, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        if(hasMessageFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // Message id is the field id plus ".m".
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(),
                    0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator helpElements = dom.getTypedAxisIterator(3, 59);
            employee_provision$20 helpFilter = new employee_provision$20();
            helpFilter.name = name;
            CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpElements, helpFilter, currentNode, this);
            // Type 3 selects text nodes, so only the first text child of the first matching
            // message is written.
            DTMAxisIterator helpText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(helpMessages, helpText).setStartNode(currentNode).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Renders the update-information modal. The title comes from a child element and the body from
     * another child element.
     */
    public void template$dot$686(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "updateInfoModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        handler.addUniqueAttribute("aria-labelledby", "updateInfoCaptionLabel", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "updateInfoCaptionLabel", 1);
        dom.characters(dom.getTypedAxisIterator(3, 126).setStartNode(currentNode).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // copy() reproduces the body element's subtree with its markup, not just its text.
        dom.copy(dom.getTypedAxisIterator(3, 101).setStartNode(currentNode), handler);
        handler.endElement("div");
        // optional "do not show again" checkbox
        if(dom.getTypedAxisIterator(3, 127).setStartNode(currentNode).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowUpdateCheck33", 1);
            handler.addUniqueAttribute("name", "doNotShowUpdateCheck33", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            DTMAxisIterator checkboxElements = dom.getTypedAxisIterator(3, 127);
            DTMAxisIterator checkboxText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(checkboxElements, checkboxText).setStartNode(currentNode)
                    .next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-update-info-popup", 1);
        DTMAxisIterator closeElements = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator closeText = dom.getTypedAxisIterator(3, 3);
        dom.characters(new StepIterator(closeElements, closeText).setStartNode(currentNode)
                .next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Renders the page heading. A null title yields an empty h1.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object title)
        throws SAXException
    {
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        characters(BasisLibrary.stringF(title, currentNode, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    /**
     * Renders the navigation list with one li for each menu item child of the current node.
     */
    public void template$dot$637(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 52).setStartNode(currentNode);
        int item;
        // The loop stops when next() returns END.
        while((item = menuItems.next()) > 0)
        {
            // class for the active item
            DOM activeClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler activeClassBuilder = activeClassFrag.getOutputDomBuilder();
            activeClassBuilder.startDocument();
            // Compares the item's attribute with "true" to decide whether to add the active class.
            if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 53).setStartNode(item), "true", 0, dom))
                activeClassBuilder.characters(_scharData0, 9411, 7);
            activeClassBuilder.endDocument();

            // class for an item that has a submenu
            DOM submenuClassFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuClassBuilder = submenuClassFrag.getOutputDomBuilder();
            submenuClassBuilder.startDocument();
            if(dom.getTypedAxisIterator(3, 54).setStartNode(item).next() >= 0)
                submenuClassBuilder.characters(_scharData0, 9418, 8);
            submenuClassBuilder.endDocument();

            handler.startElement("li");
            // The submenu class comes first, followed by the active class. No separator is added
            // here.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(submenuClassFrag.getStringValue()).append(activeClassFrag.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkElements = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
            int hrefNode = new StepIterator(linkElements, hrefAttributes).setStartNode(item)
                    .next();
            // href and the dropdown attributes have to precede the caption text written below, or
            // the serializer cannot attach them to the link.
            handler.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
            if(dom.getTypedAxisIterator(3, 54).setStartNode(item).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator captionElements = dom.getTypedAxisIterator(3, 39);
            DTMAxisIterator captionText = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(captionElements, captionText)
                    .setStartNode(item).next(), handler);
            if(dom.getTypedAxisIterator(3, 54).setStartNode(item).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            // A fresh parameter frame keeps the submenu templates' parameters from leaking into
            // this loop. The push and pop calls must stay paired.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 54).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }

    /**
     * Applies templates, in this order, to the field elements whose id attribute is
     * "current_role_id", "current_task_id" and "_csrf". Return type 1 yields the parent element,
     * not the id attribute.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
        throws SAXException
    {
        pushParamFrame();
        DTMAxisIterator roleFields = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator roleIds = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(roleFields, roleIds), 1,
                "current_role_id", true).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskFields = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator taskIds = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(taskFields, taskIds), 1,
                "current_task_id", true).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator csrfFields = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator csrfIds = dom.getTypedAxisIterator(2, 23);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(csrfFields, csrfIds), 1, "_csrf",
                true).setStartNode(currentNode), handler);
        popParamFrame();
    }
}
