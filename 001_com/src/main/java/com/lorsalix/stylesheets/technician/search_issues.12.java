package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * XSLT translet for the technician issue search page. Named templates take their parameters as
 * Objects, and a null argument stands for "not supplied".
 */
public class search_issues extends AbstractTranslet {


    public Object project_context;
    public DOM image_path;
    // literal text written by the templates, addressed by offset and length
    protected static char[] _scharData0;


    public void template$dot$510(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // This is a default only: a value passed by the caller takes precedence. An unset label
        // prints as an empty string.
        final Object label = addParameter("label", "", true);
        handler.startElement("form");
        // project_context is prepended with no separator, so it must already end with one. For
        // example, "/app/" gives "/app/ChangeRole.do".
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("ChangeRole.do").toString(), 0);
        // Flag 1 is used only for literal values that need no escaping. Computed values use 0 so
        // the serializer checks them.
        handler.addUniqueAttribute("method", "get", 1);
        handler.addUniqueAttribute("name", "changeRole", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        handler.characters(_scharData0, 7635, 1);
        handler.endElement("span");
        // The parameter frame is pushed before addParameter, so "labelClass" reaches only the
        // templates applied below. popParamFrame drops it again afterwards.
        pushParamFrame();
        // result tree fragment passed to the child templates as "labelClass"
        DOM labelClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder;
        (labelClassBuilder = labelClass.getOutputDomBuilder()).startDocument();
        // The fragment holds 14 fixed characters and is closed before it is handed on as a
        // parameter.
        labelClassBuilder.characters(_scharData0, 7636, 14);
        labelClassBuilder.endDocument();
        SerializationHandler childHandler = handler;
        DTMAxisIterator children = document.getChildren(current);
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, children, childHandler);
        popParamFrame();
        handler.endElement("form");
    }



    public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        pushParamFrame();
        DTMAxisIterator childStep = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 71);
        DTMAxisIterator steps = new StepIterator(childStep, attributeStep);
        String buttonType = "submit";
        SerializationHandler buttonHandler = handler;
        DTMAxisIterator buttons = steps;
        // Yields the children whose attribute equals "submit", not the attributes themselves. The
        // parent of each matching attribute is returned.
        buttons = document.getNodeValueIterator(buttons, 1, buttonType, true);
        // The start node is set after all wrapping, so the path is evaluated relative to the
        // current node.
        buttons = buttons.setStartNode(current);
        applyTemplates(document, buttons, buttonHandler);
        popParamFrame();
        handler.endElement("td");
        // This empty 20-wide cell keeps the submit buttons apart from the other controls.
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");
        pushParamFrame();
        // The second cell receives the remaining children, selected by their own type and not by
        // the submit filter.
        DTMAxisIterator otherChildren = document.getTypedAxisIterator(3, 73);
        DTMAxisIterator otherSelection = otherChildren.setStartNode(current);
        applyTemplates(document, otherSelection, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(current);
        SerializationHandler childHandler = handler;
        DTMAxisIterator selection = children;
        applyTemplates(document, selection, childHandler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Every parameter left out by the caller becomes "". An empty name then matches only fields
     * whose compared value is also empty.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object labelclass, Object content, Object name, Object align) {
        if (label == null) {
            label = "";
        }
        if (labelclass == null) {
            labelclass = "";
        }
        if (content == null) {
            content = "";
        }
        if (name == null) {
            name = "";
        }
        if (align == null) {
            align = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label, labelclass, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Child candidates are filtered through a search_issues$8 that carries the name, evaluated
        // against the current node.
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
        search_issues$8 nameFilter = new search_issues$8();
        nameFilter.name = name;
        DTMAxisIterator matches = new CurrentNodeListIterator(candidates, nameFilter, current, this);
        SerializationHandler matchHandler = handler;
        DTMAxisIterator selection = matches;
        selection = selection.setStartNode(current);
        applyTemplates(document, selection, matchHandler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$568(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        pushParamFrame();
        // Only the child nodes of this type are passed on to the sub-header cell.
        DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator startedChildren = headerChildren;
        startedChildren = startedChildren.setStartNode(current);
        DTMAxisIterator headerSelection = startedChildren;
        SerializationHandler headerHandler = handler;
        DTMAxisIterator selection = headerSelection;
        applyTemplates(document, selection, headerHandler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Missing parameters default to "". Only from_date and future_days_after go on to date_input,
     * each as a text-only fragment.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object label, Object labelclass, Object content, Object from_date, Object future_days_after, Object past_days_allowed) {
        if (label == null) {
            label = "";
        }
        if (labelclass == null) {
            labelclass = "";
        }
        if (content == null) {
            content = "";
        }
        if (from_date == null) {
            from_date = "";
        }
        if (future_days_after == null) {
            future_days_after = "";
        }
        if (past_days_allowed == null) {
            past_days_allowed = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, current, label, labelclass, content);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        handler.addAttribute("nowrap", "nowrap");
        DOM fromDateFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fromDateBuilder;
        (fromDateBuilder = fromDateFrag.getOutputDomBuilder()).startDocument();
        // The value is turned into a string first, so the fragment holds plain text even when a
        // node-set was passed in.
        characters(BasisLibrary.stringF(from_date, current, document), fromDateBuilder);
        fromDateBuilder.endDocument();
        SerializationHandler cellHandler = handler;
        DOM fromDate = fromDateFrag;
        DOM futureDaysFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler futureDaysBuilder;
        (futureDaysBuilder = futureDaysFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(future_days_after, current, document), futureDaysBuilder);
        futureDaysBuilder.endDocument();
        SerializationHandler inputHandler = cellHandler;
        DOM fromDateArg = fromDate;
        DOM futureDaysArg = futureDaysFrag;
        date_input(document, iterator, handler, current, fromDateArg, futureDaysArg);
        handler.endElement("td");
    }

    /**
     * With no argument, the class is "srkList". The name is written, followed by 13 fixed
     * characters.
     */
    public void reportlist_tdclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class_name) {
        if (class_name == null) {
            class_name = "srkList";
        }
        characters(BasisLibrary.stringF(class_name, current, document), handler);
        handler.characters(_scharData0, 7650, 13);
    }

    public void template$dot$504(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // This writes the string value of the current node, i.e. all of its descendant text run
        // together.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    public void template$dot$522(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The current node is copied with its subtree into the output.
        document.copy(current,handler);
    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Each of the three selections gets its own parameter frame. Templates applied for one of
        // them never see parameters from another.
        pushParamFrame();
        DTMAxisIterator roleChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator roleSteps = new StepIterator(roleChildren, roleAttributes);
        String roleIdName = "current_role_id";
        SerializationHandler roleHandler = handler;
        DTMAxisIterator roleFields = roleSteps;
        roleFields = document.getNodeValueIterator(roleFields, 1, roleIdName , true);
        roleFields = roleFields.setStartNode(current); 
        applyTemplates(document, roleFields, roleHandler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator taskSteps = new StepIterator(taskChildren, taskAttributes);
        String taskIdName = "current_task_id";
        SerializationHandler taskHandler = handler;
        DTMAxisIterator taskFields = taskSteps;
        taskFields = document.getNodeValueIterator(taskFields, 1, taskIdName , true);
        taskFields = taskFields.setStartNode(current); 
        applyTemplates(document, taskFields, taskHandler);
        popParamFrame();
        pushParamFrame();
        // The token field is searched one level deeper than the role and task fields: only inside
        // the children selected here.
        DTMAxisIterator tokenParents = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenChildren = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenAttributes = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator tokenSteps = new StepIterator(tokenChildren, tokenAttributes);
        String tokenName = "org.apache.struts.taglib.html.TOKEN";
        // The values are compared literally. If no child carries the name, nothing is emitted for
        // it.
        tokenSteps = document.getNodeValueIterator(tokenSteps, 1, tokenName, true);
        DTMAxisIterator tokenFields = new StepIterator(tokenParents,tokenSteps);
        SerializationHandler tokenHandler = handler;
        DTMAxisIterator tokenSelection = tokenFields;
        tokenSelection = tokenSelection.setStartNode(current);
        applyTemplates(document, tokenSelection, tokenHandler);
        popParamFrame();
    }

    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object name, Object form) {
        if (name == null) {
            name = "";
        }
        if (form == null) {
            form = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // form and name are inserted verbatim into the script. For form "f1" and name "from", this
        // gives "javascript:show_calendar(document.f1.from);".
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form, current, document)).append(".").append(BasisLibrary.stringF(name, current, document)).append(");").toString(), 0);
        handler.startElement("img");
        // image_path's string value is prepended with no separator. For "/img/", the result is
        // "/img/cal.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // first matching input's attribute in document order, searched from the root
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
        search_issues$9 inputFilter = new search_issues$9();
        inputFilter.input = name;
        DTMAxisIterator matchingInputs = new CurrentNodeListIterator(inputs, inputFilter, current, this);
        DTMAxisIterator inputSteps = new StepIterator(descendants, matchingInputs).includeSelf();
        DTMAxisIterator inputAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator orderedAttributes = document.orderNodes(new StepIterator(inputSteps, inputAttributes), current);
        int attributeNode = new AbsoluteIterator(orderedAttributes).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", attributeNode >= 0 ? document.getStringValueX(attributeNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }

    public void template$dot$521(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The default "" produces an empty class attribute when the caller passes no style.
        final Object the_style = addParameter("the_style", "", true);
        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        // The width is taken from the current node's attribute. When the attribute is absent,
        // next() returns a negative end marker and an empty width is written.
        DTMAxisIterator widthAttributes = document.getTypedAxisIterator(2, 65);
        widthAttributes = widthAttributes.setStartNode(current);
        int widthNode = widthAttributes.next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(current);
        SerializationHandler childHandler = handler;
        DTMAxisIterator selection = children;
        applyTemplates(document, selection, childHandler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // the href value is collected in the translet's string value handler
        StringValueHandler stringValueHandler = super.stringValueHandler;
        SerializationHandler hrefHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, current, document), hrefHandler);
        // The href is project_context followed by 21 fixed characters, again with no separator
        // added.
        hrefHandler.characters(_scharData0, 7663, 21);
        handler.addUniqueAttribute("href", stringValueHandler.getValue(), 0);
        SerializationHandler linkHandler = handler;
        handler.endElement("link");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document, iterator, handler, current);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DTMAxisIterator resultFlags = document.getTypedAxisIterator(3, 116);
        resultFlags = resultFlags.setStartNode(current);
        // Node-set comparison is true if any flag child equals "N". "N" is checked before
        // "attention". Any other value, including a missing flag, falls through to the success
        // message.
        if (BasisLibrary.compare(resultFlags, "N", 0, document)) {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 117);
            messages = messages.setStartNode(current);
            // Only the first message child is used. Any others are ignored.
            int messageNode = messages.next();
            document.characters(messageNode, messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler messageHandler = handler;
            DOM message = messageFrag;
            // The message reaches the output template as a text fragment, not as the source node.
            fail_message(document, iterator, messageHandler, current, message);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(current), "attention", 0, document)) {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 117);
            messages = messages.setStartNode(current);
            int messageNode = messages.next();
            document.characters(messageNode, messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler messageHandler = handler;
            DOM message = messageFrag;
            attention_message(document, iterator, messageHandler, current, message);
        }
        else {
            DOM messageFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            DTMAxisIterator messages = document.getTypedAxisIterator(3, 117);
            messages = messages.setStartNode(current);
            int messageNode = messages.next();
            document.characters(messageNode, messageBuilder);
            messageBuilder.endDocument();
            SerializationHandler messageHandler = handler;
            DOM message = messageFrag;
            success_message(document, iterator, messageHandler, current, message);
        }
    }

    public void template$dot$576(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(current);
        SerializationHandler childHandler = handler;
        DTMAxisIterator selection = children;
        applyTemplates(document, selection, childHandler);
        popParamFrame();
    }

    public void template$dot$532(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        DOM formNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder;
        (formNameBuilder = formNameFrag.getOutputDomBuilder()).startDocument();
        // The form name is gathered into its own fragment so it can be inserted into either script
        // text.
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 14);
        // The ancestor matches are put into document order, so next() gives the outermost matching
        // ancestor's attribute, not the nearest one.
        document.characters(document.orderNodes(new StepIterator(ancestors, nameAttributes), current).setStartNode(current).next(), formNameBuilder);
        formNameBuilder.endDocument();
        SerializationHandler formNameHandler = handler;
        DOM formName = formNameFrag;
        // script chosen by the button type
        DOM scriptFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder;
        (scriptBuilder = scriptFrag.getOutputDomBuilder()).startDocument();
        // The attribute node-set is compared to the string: it matches if any node in the set has
        // that value. If the value is neither "submit" nor "reset", the script fragment stays
        // empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            scriptBuilder.characters(_scharData0, 7684, 15);
            characters(formName.getStringValue(), scriptBuilder);
            scriptBuilder.characters(_scharData0, 7699, 9);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0, document)) {
            scriptBuilder.characters(_scharData0, 7708, 15);
            characters(formName.getStringValue(), scriptBuilder);
            scriptBuilder.characters(_scharData0, 7723, 8);
        }
        scriptBuilder.endDocument();
        SerializationHandler buttonHandler = formNameHandler;
        DOM script = scriptFrag;
        DOM valueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder;
        (valueBuilder = valueFrag.getOutputDomBuilder()).startDocument();
        // The value and the attribute fragments each take only the first matching attribute of the
        // current node.
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), valueBuilder);
        valueBuilder.endDocument();
        SerializationHandler valueHandler = buttonHandler;
        DOM actionFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler actionBuilder;
        (actionBuilder = actionFrag.getOutputDomBuilder()).startDocument();
        // The action is 11 fixed characters followed by the script text. For a button that is
        // neither submit nor reset, only the fixed characters remain.
        actionBuilder.characters(_scharData0, 7731, 11);
        characters(script.getStringValue(), actionBuilder);
        actionBuilder.endDocument();
        SerializationHandler actionHandler = valueHandler;
        DOM attributeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler attributeBuilder;
        (attributeBuilder = attributeFrag.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), attributeBuilder);
        attributeBuilder.endDocument();
        SerializationHandler attributeHandler = actionHandler;
        button_qwerty(document, iterator, buttonHandler, current, valueFrag, actionFrag, null, attributeFrag);
    }


}
