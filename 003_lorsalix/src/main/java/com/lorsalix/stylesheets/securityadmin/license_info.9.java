package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

@SuppressWarnings("all")
public class license_info extends AbstractTranslet
{
    
    public Object project_context;
    protected static char[] _scharData0;

    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused, Object label, Object name, Object unused2, Object labelWidthParam)
    {
        // Null parameters become empty strings, so the later comparisons and stringF calls always
        // get a string.
        if(required == null)
            required = "";
        if(unused == null)
            unused = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unused2 == null)
            unused2 = "";
        if(labelWidthParam == null)
            labelWidthParam = "";

        // label column width, falling back to the default when none is given
        DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidthParam falls back to one default character from the shared char table.
        // Any other value is copied as given, so it must be a number for the input width to work
        // out.
        if (BasisLibrary.compare(labelWidthParam, "", 0, dom)){
            labelWidthBuilder.characters(_scharData0, 8194, 1);
        }
        else{
            characters(BasisLibrary.stringF(labelWidthParam, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // the input column takes the rest of the 12-column grid
        DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Input width is 12 minus the label width, so a label width of 3 gives 9. A label width
        // that is not a number turns into NaN here, and the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
        license_info$33 fieldFilter = new license_info$33();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
        StepIterator parentNodes = new StepIterator(fieldNodes, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 24);
        // The field id is the id attribute of the first ancestor of the matching field element,
        // then one separator character, then the field name. The label's "for", the input's id and
        // the help block's id all reuse it, so they stay in step.
        dom.characters(dom.orderNodes(new StepIterator(parentNodes, idAttribute), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 8195, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // "true" when a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
        license_info$34 messageFilter = new license_info$34();
        messageFilter.name = name;
        // next() returns a negative value when no node matches, so >= 0 means at least one message
        // element for this name exists.
        if (new CurrentNodeListIterator(messageAxis, messageFilter, node, this).setStartNode(node).next() >= 0){
            hasMessageBuilder.characters(_scharData0, 8196, 4);
        }
        else{
            hasMessageBuilder.characters(_scharData0, 8200, 5);
        }
        hasMessageBuilder.endDocument();

        DOM stateClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClass.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state class is set only when the flag fragment's text equals "true" exactly. This
        // depends on the characters written for the found-message branch.
        if (hasMessage.getStringValue().equals("true")){
            stateClassBuilder.characters(_scharData0, 8205, 9);
        }
        stateClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(stateClass.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker is added only when the parameter compares equal to "true". Any other
        // value, including empty, leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 8214, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 8240, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", fieldId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldAxis = dom.getTypedAxisIterator(3, 64);
        license_info$35 valueFilter = new license_info$35();
        valueFilter.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldAxis, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueAncestors, valueFields).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueSteps, valueAttribute), node);
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // With no matching attribute the value is written as an empty string, not left out.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldAxis = dom.getTypedAxisIterator(3, 64);
        license_info$36 onclickCheckFilter = new license_info$36();
        onclickCheckFilter.name = name;
        CurrentNodeListIterator onclickCheckFields = new CurrentNodeListIterator(onclickFieldAxis, onclickCheckFilter, node, this);
        DTMAxisIterator onclickCheckSteps = new StepIterator(onclickAncestors, onclickCheckFields).includeSelf();
        DTMAxisIterator onclickCheckAttribute = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickCheckNodes = dom.orderNodes(new StepIterator(onclickCheckSteps, onclickCheckAttribute), node);
        // This first pass only tests whether the attribute exists, and the block below walks the
        // same path again to read its value. Both paths must match, or onclick could be read from
        // a different node than the one tested.
        if (new AbsoluteIterator(onclickCheckNodes).setStartNode(node).next() >= 0){
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 64);
            license_info$37 onclickFilter = new license_info$37();
            onclickFilter.name = name;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(fieldElements, onclickFilter, node, this);
            DTMAxisIterator onclickSteps = new StepIterator(ancestors, onclickFields).includeSelf();
            DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickSteps, onclickAttribute), node);
            dom.characters(new AbsoluteIterator(onclickNodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        DTMAxisIterator tabAncestors = dom.getAxisIterator(5);
        DTMAxisIterator tabFieldAxis = dom.getTypedAxisIterator(3, 64);
        license_info$38 tabCheckFilter = new license_info$38();
        tabCheckFilter.name = name;
        CurrentNodeListIterator tabCheckFields = new CurrentNodeListIterator(tabFieldAxis, tabCheckFilter, node, this);
        DTMAxisIterator tabCheckSteps = new StepIterator(tabAncestors, tabCheckFields).includeSelf();
        DTMAxisIterator tabCheckAttribute = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabCheckNodes = dom.orderNodes(new StepIterator(tabCheckSteps, tabCheckAttribute), node);
        // Same pattern as onclick: tabindex is emitted only when the attribute is present, and the
        // path is evaluated twice.
        if (new AbsoluteIterator(tabCheckNodes).setStartNode(node).next() >= 0){
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 64);
            license_info$39 tabFilter = new license_info$39();
            tabFilter.name = name;
            CurrentNodeListIterator tabFields = new CurrentNodeListIterator(fieldElements, tabFilter, node, this);
            DTMAxisIterator tabSteps = new StepIterator(ancestors, tabFields).includeSelf();
            DTMAxisIterator tabAttribute = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator tabNodes = dom.orderNodes(new StepIterator(tabSteps, tabAttribute), node);
            dom.characters(new AbsoluteIterator(tabNodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 8241, 6);
        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");

        if (hasMessage.getStringValue().equals("true")){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help block's id is the field id plus ".m", which ties the message to its input.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
            license_info$40 helpFilter = new license_info$40();
            helpFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageElements, helpFilter, node, this);
            DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message element is written.
            dom.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    } // labeldatepicker

    public void template$dot$500(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        // project_context is joined without a separator. A context of "/app/" gives
        // "/app/change-department", so the context must end with its own slash.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // The token comes from the first attribute of this type on the current node. If it is
        // absent, the hidden field's value is empty.
        int tokenNode = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", tokenNode >= 0 ? dom.getStringValueX(tokenNode) : "", 0);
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
        // The title is the first text child reached through the parent axis and then two child
        // steps.
        StepIterator titleSteps = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42));
        StepIterator titleNodes = new StepIterator(titleSteps, dom.getTypedAxisIterator(3, 52));
        dom.characters(new StepIterator(titleNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("span");

        // The node value iterator keeps elements whose attribute equals the literal
        // "current_department_id" and returns the owning element. Their department children are
        // then counted.
        DTMAxisIterator singleLookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
        // Exactly one department gives a static label. More than one gives the dropdown below.
        // None gives neither, and only the title span is written.
        if(BasisLibrary.countF(new StepIterator(singleLookup, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1){
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown1", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			handler.startElement("span");
			DTMAxisIterator lookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
			DTMAxisIterator departments = dom.getTypedAxisIterator(3, 54);
			license_info$41 currentFilter = new license_info$41();
			CurrentNodeListIterator currentDepartments = new CurrentNodeListIterator(departments, currentFilter, node, this);
			dom.characters(new StepIterator(lookup, currentDepartments).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("div");
		}

        DTMAxisIterator multipleLookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
		// The lookup is rebuilt rather than reused, because the earlier iterator has already been
		// consumed by countF.
		if (BasisLibrary.countF(new StepIterator(multipleLookup, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1)
        {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			DTMAxisIterator lookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
			DTMAxisIterator departments = dom.getTypedAxisIterator(3, 54);
			license_info$42 currentFilter = new license_info$42();
			CurrentNodeListIterator currentDepartments = new CurrentNodeListIterator(departments, currentFilter, node, this);
			dom.characters(new StepIterator(lookup, currentDepartments).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("a");
			handler.startElement("ul");
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			DTMAxisIterator menuLookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
			DTMAxisIterator menuDepartments = new StepIterator(menuLookup, dom.getTypedAxisIterator(3, 54)).setStartNode(node);
			int department;
			// The loop ends when next() stops returning positive node handles.
			while ((department = menuDepartments.next()) > 0)
            {
				// departments flagged by this attribute are left out of the menu
				if (dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0)
                {
                    continue;
                }
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				// data-value is taken from the department's attribute and is empty when that
				// attribute is missing. The link text is the department's first text child.
				int idNode = dom.getTypedAxisIterator(2, 56).setStartNode(department).next();
				handler.addUniqueAttribute("data-value", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
				dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
            }
			handler.endElement("ul");
			handler.endElement("div");
		}
		handler.endElement("div");
    }
}
