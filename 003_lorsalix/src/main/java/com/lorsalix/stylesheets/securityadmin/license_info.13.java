package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class license_info extends AbstractTranslet
{
    protected static char[] _scharData0;

    // Writes a labelled inline datepicker input for the named control
    public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name)
    {
        // Missing parameters default to the empty string, so the string conversions and
        // comparisons below never see null.
        if (required == null)   required = "";
        if (label == null)   label = "";
        if (name == null)   name = "";
        
        // Result tree fragment holding the id of the input
        DOM resultTreeFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator fieldIter = dom.getTypedAxisIterator(0x3, 0x40);
        license_info$55 fieldFilter = new license_info$55();
        fieldFilter.name = name;
        DTMAxisIterator filteredFieldIter = new CurrentNodeListIterator(fieldIter, fieldFilter, current, this);
        DTMAxisIterator ancestorIter = new StepIterator(filteredFieldIter, dom.getTypedAxisIterator(0x0, 0x43));
        DTMAxisIterator attributeIter = dom.getTypedAxisIterator(0x2, 0x18);
        DTMAxisIterator sortedIter = new StepIterator(ancestorIter, attributeIter);
        // orderNodes puts the matches in document order, and only the first one is read below.
        // Other matches are ignored.
        sortedIter = dom.orderNodes(sortedIter, current);
        sortedIter.setStartNode(current);
        dom.characters(sortedIter.next(), outputDomBuilder);
        
        // The numbers index into the shared _scharData0 array. Any change to that array must keep
        // these offset and length pairs aligned.
        outputDomBuilder.characters(_scharData0, 8488, 1);
        this.characters(BasisLibrary.stringF(name, current, dom), outputDomBuilder);
        
        outputDomBuilder.endDocument();
        // The same fragment feeds both the label's for attribute and the input's id, so the two
        // always agree.
        DOM inputId = resultTreeFrag;
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, dom), handler);
        
        // The required marker is written only when required compares equal to the string "true".
        // Any other value, including empty, omits it.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 8489, 22);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            
            handler.characters(_scharData0, 8511, 1);
            
            handler.endElement("span");
        }
        
        handler.endElement("label");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        
        // Current value of the field, empty when there is none
        DTMAxisIterator descendantIter = dom.getAxisIterator(0x5);
        DTMAxisIterator valueFieldIter = dom.getTypedAxisIterator(0x3, 0x40);
        license_info$56 valueFilter = new license_info$56();
        valueFilter.name = name;
        DTMAxisIterator filteredValueIter = new CurrentNodeListIterator(valueFieldIter, valueFilter, current, this);
        DTMAxisIterator valueStepIter = new StepIterator(descendantIter, filteredValueIter);
        // includeSelf makes the descendant step also match the starting node itself.
        DTMAxisIterator valueSelfIter = ((DTMAxisIteratorBase) valueStepIter).includeSelf();
        DTMAxisIterator valueAttributeIter = dom.getTypedAxisIterator(0x2, 0x38);
        DTMAxisIterator sortedValueIter = new StepIterator(valueSelfIter, valueAttributeIter);
        sortedValueIter = dom.orderNodes(sortedValueIter, current);
        AbsoluteIterator absoluteValueIter;
        // AbsoluteIterator restarts the path from the document root, so the value is looked up
        // from the root and not relative to the current node.
        absoluteValueIter = new AbsoluteIterator(sortedValueIter);
        absoluteValueIter.setStartNode(current);
        int valueNode = absoluteValueIter.next();
        // A negative node means no match, so the input gets an empty value instead of failing.
        String value = (valueNode >= 0) ? dom.getStringValueX(valueNode) : "";
        
        handler.addUniqueAttribute("value", value, 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        
        handler.endElement("input");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        
        handler.characters(_scharData0, 8512, 6);
        
        handler.endElement("span");
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
    }

    // Writes a table header row, passing sorting, self_url and the cell count to the cell templates
    public void template$dot$572(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // These take the caller's value when one is passed and fall back to the empty string
        // otherwise.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        DTMAxisIterator cellIter = dom.getTypedAxisIterator(0x3, 0x9e).setStartNode(current);
        // The count uses the same child selection as the templates applied below, so cell_count
        // equals the number of cells rendered.
        final int cellCount = BasisLibrary.countF(cellIter);
        
        handler.startElement("thead");
        
        handler.startElement("tr");
        
        // The pushed frame scopes the three parameters to the applied cell templates.
        // popParamFrame must follow applyTemplates, or they would leak to later calls.
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder = sortingFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(sorting, current, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder0 = selfUrlFrag.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, current, dom), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder1 = cellCountFrag.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        // cell_count reaches the cell templates as a decimal string inside a fragment, for example
        // "4" for four cells.
        this.characters(Integer.toString(cellCount), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        DTMAxisIterator templateIter = dom.getTypedAxisIterator(0x3, 0x9e).setStartNode(current);
        this.applyTemplates(dom, templateIter, handler);
        this.popParamFrame();
        
        handler.endElement("tr");
        
        handler.endElement("thead");
    }

    // Wraps the given content in a form group, marking it and showing the message when the control has an error
    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object options, Object id)
    {
        if (control_name == null)   control_name = "";
        if (options == null)   options = "";
        if (id == null)   id = "";
        
        DOM resultTreeFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Only the first matching error node is checked. When there is none, the fragment stays
        // empty.
        DTMAxisIterator errorIter = dom.getTypedAxisIterator(0x3, 0x42);
        license_info$57 errorFilter = new license_info$57();
        errorFilter.control_name = control_name;
        DTMAxisIterator filteredErrorIter = new CurrentNodeListIterator(errorIter, errorFilter, current, this);
        DTMAxisIterator startedErrorIter = filteredErrorIter.setStartNode(current);
        int errorNode = startedErrorIter.next();
        if (errorNode >= 0)
        {
            this.characters("has-error", outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        DOM errorClassFrag = resultTreeFrag;
        DOM resultTreeFrag0 = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder0 = resultTreeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator fieldIter = dom.getTypedAxisIterator(0x3, 0x40);
        license_info$58 fieldFilter = new license_info$58();
        fieldFilter.control_name = control_name;
        DTMAxisIterator filteredFieldIter = new CurrentNodeListIterator(fieldIter, fieldFilter, current, this);
        DTMAxisIterator ancestorIter = new StepIterator(filteredFieldIter, dom.getTypedAxisIterator(0x0, 0x43));
        DTMAxisIterator attributeIter = dom.getTypedAxisIterator(0x2, 0x18);
        DTMAxisIterator sortedIter = new StepIterator(ancestorIter, attributeIter);
        sortedIter = dom.orderNodes(sortedIter, current);
        sortedIter.setStartNode(current);
        dom.characters(sortedIter.next(), outputDomBuilder0);
        
        // These offsets point into the shared _scharData0 array and must stay in step with it,
        // like the ones in the datepicker.
        outputDomBuilder0.characters(_scharData0, 8518, 1);
        this.characters(BasisLibrary.stringF(control_name, current, dom), outputDomBuilder0);
        
        outputDomBuilder0.characters(_scharData0, 8519, 2);
        outputDomBuilder0.endDocument();
        DOM errorIdFrag = resultTreeFrag0;
        DOM errorClass = errorClassFrag;
        DOM errorId = errorIdFrag;
        SerializationHandler currentHandler = handler;
        handler.startElement("div");
        
        // With no error the class becomes "form-group " with a trailing space, which is harmless
        // in a class list.
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // The id attribute is added only when id converts to true, so an empty id leaves the div
        // without one.
        if (BasisLibrary.booleanF(id))
        {
            SerializationHandler parentHandler = currentHandler;
            StringValueHandler handler0 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, dom), handler0);
            String idValue = handler0.getValue();
            
            parentHandler.addAttribute("id", idValue);
            currentHandler = parentHandler;
        }
        
        // options is copied after the class and id attributes, directly inside the open div.
        BasisLibrary.copy(options, currentHandler, current, dom);
        // The error lookup runs again here rather than reusing the class fragment, which holds
        // text rather than a node.
        DTMAxisIterator checkErrorIter = dom.getTypedAxisIterator(0x3, 0x42);
        license_info$59 checkErrorFilter = new license_info$59();
        checkErrorFilter.control_name = control_name;
        DTMAxisIterator startedCheckErrorIter = new CurrentNodeListIterator(checkErrorIter, checkErrorFilter, current, this).setStartNode(current);
        if (startedCheckErrorIter.next() >= 0)
        {
            
            currentHandler.startElement("div");
            currentHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            currentHandler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            
            currentHandler.startElement("span");
            currentHandler.addUniqueAttribute("class", "help-block", 1);
            
            DTMAxisIterator messageIter = dom.getTypedAxisIterator(0x3, 0x42);
            license_info$60 messageFilter = new license_info$60();
            messageFilter.control_name = control_name;
            DTMAxisIterator filteredMessageIter = new CurrentNodeListIterator(messageIter, messageFilter, current, this);
            DTMAxisIterator textIter = dom.getTypedAxisIterator(0x3, 0x3);
            DTMAxisIterator messageTextIter = new StepIterator(filteredMessageIter, textIter);
            messageTextIter.setStartNode(current);
            // Only the first text child of the first matching error is shown.
            int messageNode = messageTextIter.next();
            dom.characters(messageNode, currentHandler);
            
            currentHandler.endElement("span");
            
            currentHandler.endElement("div");
        }
        
        
        currentHandler.endElement("div");
    }

    // Writes the external support warning modal
    public void template$dot$549(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // This must match the h4 id below so assistive technology labels the dialog with the
        // title.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        
        DTMAxisIterator titleIter = dom.getTypedAxisIterator(0x3, 0x84);
        DTMAxisIterator startedTitleIter = titleIter.setStartNode(current);
        int titleNode = startedTitleIter.next();
        dom.characters(titleNode, handler);
        
        handler.endElement("h4");
        
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        
        handler.startElement("div");
        handler.addAttribute("style","text-align:justify");
        // The frame keeps any parameters set by the body templates from reaching later output.
        this.pushParamFrame();
        DTMAxisIterator bodyIter = dom.getTypedAxisIterator(0x3, 0x6b).setStartNode(current);
        this.applyTemplates(dom, bodyIter, handler);
        this.popParamFrame();
        handler.startElement("br");
        
        handler.endElement("br");
        
        
        
        handler.endElement("div");
        
        // The checkbox block is written only when the current node has that child.
        DTMAxisIterator checkboxIter = dom.getTypedAxisIterator(0x3, 0x85).setStartNode(current);
        int checkboxNode = checkboxIter.next();
        if (checkboxNode >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
            
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-wrap control-label", 1);
            
            handler.startElement("input");
            handler.addUniqueAttribute("class","form-control", 1);
            // The id and name are fixed, so rendering this modal twice on one page would give
            // duplicate ids.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            
            handler.endElement("input");
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            
            DTMAxisIterator checkboxTextIter = dom.getTypedAxisIterator(0x3, 0x85);
            DTMAxisIterator checkboxChildIter = dom.getTypedAxisIterator(0x3, 0x3);
            checkboxTextIter = new StepIterator(checkboxTextIter, checkboxChildIter);
            checkboxTextIter = checkboxTextIter.setStartNode(current);
            int checkboxTextNode = checkboxTextIter.next();
            dom.characters(checkboxTextNode, handler);
            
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
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        
        DTMAxisIterator buttonTextIter = dom.getTypedAxisIterator(0x3, 0x1c);
        DTMAxisIterator buttonChildIter = dom.getTypedAxisIterator(0x3, 0x3);
        buttonTextIter = new StepIterator(buttonTextIter, buttonChildIter);
        buttonTextIter = buttonTextIter.setStartNode(current);
        int buttonTextNode = buttonTextIter.next();
        dom.characters(buttonTextNode, handler);
        
        handler.endElement("button");
        
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
    }

    // Writes a table row from the templates of its cells
    public void template$dot$529(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // No parameters are passed, and the frame isolates those set by the cell templates.
        handler.startElement("tr");
        
        this.pushParamFrame();
        DTMAxisIterator cellIter = dom.getTypedAxisIterator(0x3, 0x59).setStartNode(current);
        this.applyTemplates(dom, cellIter, handler);
        this.popParamFrame();
        
        
        handler.endElement("tr");
    }
}
