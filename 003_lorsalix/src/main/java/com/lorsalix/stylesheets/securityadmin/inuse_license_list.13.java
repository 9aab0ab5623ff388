/*
 * Renders parts of an HTML page as an XSLTC translet. Each method reads the input DOM from a
 * context node and streams elements and attributes to a SerializationHandler, so start and end
 * calls must stay balanced and attributes must follow their element's start. The methods build a
 * department switcher form and menu, a modal warning dialog, an optional subtitle, a bold text
 * node, and a labelled form input with its error message. Node sets come from axis iterators
 * chained through StepIterator and narrowed with CurrentNodeListIterator predicates, and the
 * methods that apply templates wrap those calls in pushParamFrame/popParamFrame pairs.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * AbstractTranslet supplies applyTemplates, characters, the parameter frame stack and the result
 * tree fragments used by the methods below.
 */
public class inuse_license_list extends AbstractTranslet
{

    /**
     * Prefix for the department form's action URL, converted with XPath string(); for example,
     * "/app/" gives the action "/app/change-department".
     */
    public Object project_context;
    /**
     * Shared character pool that methods write from in fixed slices by offset and length, such as
     * 4 characters at offset 2139, so every offset used here must match the pool's contents.
     */
    protected static char[] _scharData0;


    // Template method declarations
    public void template$dot$85(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Writes a post form carrying a CSRF token and an empty current_department_id field, then
        // a menu div holding a text span and, depending on how many entries are found, a static
        // label or a dropdown list.
        handler.startElement("form");
        // Computed values are passed with flag 0 while literal values use 1, so the serializer
        // still checks computed text for characters that need escaping.
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // Takes the first attribute of type 19 on the context node; next() gives a negative handle
        // when there is none, and the token then falls back to an empty string.
        int csrfNode = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        String csrfValue;
        if (csrfNode >= 0)
        {
            csrfValue = dom.getStringValueX(csrfNode);
        } else
        {
            csrfValue = "";
        }
        handler.addUniqueAttribute("value", csrfValue, 0);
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
        // The chain starts with the axis 10 iterator, then steps to child elements of type 42,
        // then their children of type 52, then text children; only the first text node reached is
        // written into the span.
        DTMAxisIterator rootIterator = dom.getAxisIterator(10);
        DTMAxisIterator firstChildIterator = dom.getTypedAxisIterator(3, 42);
        StepIterator firstStep = new StepIterator(rootIterator, firstChildIterator);
        DTMAxisIterator secondChildIterator = dom.getTypedAxisIterator(3, 52);
        StepIterator secondStep = new StepIterator(firstStep, secondChildIterator);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);
        StepIterator textStep = new StepIterator(secondStep, textIterator);
        int textNode = textStep.setStartNode(node).next();
        dom.characters(textNode, handler);
        handler.endElement("span");
        // Selects type-53 children whose type-24 attribute has the string value
        // "current_department_id"; return type 1 makes the value iterator yield the element that
        // owns the matching attribute, not the attribute itself.
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        StepIterator attributeStep = new StepIterator(childIterator, attributeIterator);
        DTMAxisIterator valueIterator = dom.getNodeValueIterator(attributeStep, 1, (String)"current_department_id", true);
        // The department entries are the type-54 children of the elements selected above.
        DTMAxisIterator entryIterator = dom.getTypedAxisIterator(3, 54);
        StepIterator entryStep = new StepIterator(valueIterator, entryIterator);
        // With exactly one entry a plain label is written; the next block handles more than one;
        // with zero entries neither is written and the menu holds only the text span.
        if (BasisLibrary.countF(entryStep.setStartNode(node)) == 1.0D)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown1", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
            handler.startElement("span");
            DTMAxisIterator singleChildIterator = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator singleAttributeIterator = dom.getTypedAxisIterator(2, 24);
            StepIterator singleAttributeStep = new StepIterator(singleChildIterator, singleAttributeIterator);
            DTMAxisIterator singleValueIterator = dom.getNodeValueIterator(singleAttributeStep, 1, (String)"current_department_id", true);
            DTMAxisIterator singleEntryIterator = dom.getTypedAxisIterator(3, 54);
            // Narrows the same entry path with the predicate held in inuse_license_list$54,
            // evaluated against this context node; the first entry that passes supplies the label
            // text.
            inuse_license_list$54 filter = new inuse_license_list$54();
            CurrentNodeListIterator filteredEntries = new CurrentNodeListIterator(singleEntryIterator, filter, node, this);
            StepIterator singleEntryStep = new StepIterator(singleValueIterator, filteredEntries);
            int singleEntryNode = singleEntryStep.setStartNode(node).next();
            dom.characters(singleEntryNode, handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        // Each use builds a new iterator chain and calls setStartNode on it, so each count and
        // each walk starts again from the context node.
        DTMAxisIterator multiChildIterator = dom.getTypedAxisIterator(3, 53);
        DTMAxisIterator multiAttributeIterator = dom.getTypedAxisIterator(2, 24);
        StepIterator multiAttributeStep = new StepIterator(multiChildIterator, multiAttributeIterator);
        DTMAxisIterator multiValueIterator = dom.getNodeValueIterator(multiAttributeStep, 1, (String)"current_department_id", true);
        DTMAxisIterator multiEntryIterator = dom.getTypedAxisIterator(3, 54);
        StepIterator multiEntryStep = new StepIterator(multiValueIterator, multiEntryIterator);
        // Counts above one render a toggle link plus a list with one item per kept entry.
        if (BasisLibrary.countF(multiEntryStep.setStartNode(node)) > 1.0D)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            DTMAxisIterator toggleChildIterator = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator toggleAttributeIterator = dom.getTypedAxisIterator(2, 24);
            StepIterator toggleAttributeStep = new StepIterator(toggleChildIterator, toggleAttributeIterator);
            DTMAxisIterator toggleValueIterator = dom.getNodeValueIterator(toggleAttributeStep, 1, (String)"current_department_id", true);
            DTMAxisIterator toggleEntryIterator = dom.getTypedAxisIterator(3, 54);
            // The toggle text comes from the first entry that passes the inuse_license_list$55
            // predicate, which is separate from the predicate used for the single-entry label.
            inuse_license_list$55 toggleFilter = new inuse_license_list$55();
            CurrentNodeListIterator filteredToggleEntries = new CurrentNodeListIterator(toggleEntryIterator, toggleFilter, node, this);
            StepIterator toggleEntryStep = new StepIterator(toggleValueIterator, filteredToggleEntries);
            int toggleEntryNode = toggleEntryStep.setStartNode(node).next();
            dom.characters(toggleEntryNode, handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            DTMAxisIterator menuChildIterator = dom.getTypedAxisIterator(3, 53);
            DTMAxisIterator menuAttributeIterator = dom.getTypedAxisIterator(2, 24);
            StepIterator menuAttributeStep = new StepIterator(menuChildIterator, menuAttributeIterator);
            DTMAxisIterator menuValueIterator = dom.getNodeValueIterator(menuAttributeStep, 1, (String)"current_department_id", true);
            DTMAxisIterator menuEntryIterator = dom.getTypedAxisIterator(3, 54);
            StepIterator menuEntryStep = new StepIterator(menuValueIterator, menuEntryIterator);
            // Every entry on this path becomes a candidate list item, and the loop runs until
            // next() stops returning positive handles.
            DTMAxisIterator entries = menuEntryStep.setStartNode(node);
            int entryNode;
            while ((entryNode = entries.next()) > 0) 
            {
                int skipNode = dom.getTypedAxisIterator(2, 55).setStartNode(entryNode).next();
                // entries carrying attribute 55 are left out of the menu
                if (skipNode < 0)
                {
                    handler.startElement("li");
                    handler.startElement("a");
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    // The item's data-value is the entry's type-56 attribute, or an empty string
                    // when the entry has none.
                    int dataValueNode = dom.getTypedAxisIterator(2, 56).setStartNode(entryNode).next();
                    String dataValue;
                    if (dataValueNode >= 0)
                    {
                        dataValue = dom.getStringValueX(dataValueNode);
                    } else
                    {
                        dataValue = "";
                    }
                    handler.addUniqueAttribute("data-value", dataValue, 0);
                    // The link text is the entry's first text child.
                    int entryTextNode = dom.getTypedAxisIterator(3, 3).setStartNode(entryNode).next();
                    dom.characters(entryTextNode, handler);
                    handler.endElement("a");
                    handler.endElement("li");
                }
            }
            DTMAxisIterator savedIterator = iterator;
            int savedNode = node;
            // The list and the dropdown div close inside the branch, and the outer menu div closes
            // after it.
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a modal dialog whose title, body, optional checkbox label and close-button text all
     * come from children of the context node; the nested divs opened here are closed in reverse
     * order at the end of the method.
     */
    public void template$dot$134(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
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
        // The title is the string value of the first type-132 child of the context node.
        DTMAxisIterator titleIterator = dom.getTypedAxisIterator(3, 132);
        int titleNode = titleIterator.setStartNode(node).next();
        dom.characters(titleNode, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
        handler.addAttribute("style", "text-align:justify");
        // Templates are applied to every type-107 child inside a new parameter frame, and the
        // frame is popped right after, so parameters added during that call are dropped before the
        // rest of the dialog is written.
        pushParamFrame();
        DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 107);
        bodyIterator = bodyIterator.setStartNode(node);
        applyTemplates(dom, bodyIterator, handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The checkbox block is written only when the context node has at least one type-133
        // child.
        DTMAxisIterator checkboxIterator = dom.getTypedAxisIterator(3, 133);
        int checkboxNode = checkboxIterator.setStartNode(node).next();
        if (checkboxNode >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-wrap control-label", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("class", "form-control", 1);
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            // The checkbox label text is the first text child of that type-133 child.
            DTMAxisIterator checkboxLabelIterator = dom.getTypedAxisIterator(3, 133);
            DTMAxisIterator checkboxTextIterator = dom.getTypedAxisIterator(3, 3);
            StepIterator checkboxTextStep = new StepIterator(checkboxLabelIterator, checkboxTextIterator);
            int checkboxTextNode = checkboxTextStep.setStartNode(node).next();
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
        // The close button's text is the first text child of the type-28 child.
        DTMAxisIterator buttonLabelIterator = dom.getTypedAxisIterator(3, 28);
        DTMAxisIterator buttonTextIterator = dom.getTypedAxisIterator(3, 3);
        StepIterator buttonTextStep = new StepIterator(buttonLabelIterator, buttonTextIterator);
        int buttonTextNode = buttonTextStep.setStartNode(node).next();
        dom.characters(buttonTextNode, handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes an h3 with the subtitle's XPath string value only when XPath boolean() of the
     * subtitle is true; a null argument is first replaced by an empty string, so a null or empty
     * value produces no heading.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object subTitle)
    {
        if (subTitle == null)
        {
            subTitle = "";
        }
        if (BasisLibrary.booleanF(subTitle))
        {
            handler.startElement("h3");
            String subTitleText = BasisLibrary.stringF(subTitle, node, dom);
            characters(subTitleText, handler);
            handler.endElement("h3");
        }
    }

    /**
     * Wraps the string value of the context node in a b element.
     */
    public void template$dot$131(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * Writes a labelled form control for the named input. The markup is chosen by the type
     * attribute of the matching input child: text, password and file share one layout, and
     * checkbox and radio each have their own. Any null argument is first replaced by an empty
     * string.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelText, Object name, Object radioValue, Object unusedParam, Object autocomplete, Object option)
    {
        if (required == null)
        {
            required = "";
        }
        if (labelText == null)
        {
            labelText = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (unusedParam == null)
        {
            String s = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (option == null)
        {
            option = "";
        }
        // Input elements are type-64 children that pass the inuse_license_list$56 predicate for
        // this name, and their types are read from the type-65 attribute.
        DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 64);
        inuse_license_list$56 inputFilter = new inuse_license_list$56();
        inputFilter.name = name;
        CurrentNodeListIterator filteredInputs = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
        DTMAxisIterator typeAttributeIterator = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(filteredInputs, typeAttributeIterator);
        // Caching the type node set lets each cloneIterator call below replay the same nodes
        // instead of walking the filtered path again for every comparison.
        DTMAxisIterator typeIterator = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);

        // result tree fragment telling whether an error exists for this input
        DOM hasErrorFragment = dom.getResultTreeFrag(32, 0, false);
        // Each fragment is filled between startDocument and endDocument, and only its string value
        // is read later.
        SerializationHandler hasErrorBuilder = hasErrorFragment.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = dom.getTypedAxisIterator(3, 66);
        inuse_license_list$57 errorFilter = new inuse_license_list$57();
        errorFilter.name = name;
        // The first type-66 child that passes the inuse_license_list$57 predicate for this name
        // decides which slice is written: 4 characters when such a child is found, 5 otherwise.
        int errorNode = ((DTMAxisIterator) new CurrentNodeListIterator(errorIterator, errorFilter, node, this)).setStartNode(node).next();
        if (errorNode >= 0)
        {
            hasErrorBuilder.characters(_scharData0, 2139, 4);
        } else
        {
            hasErrorBuilder.characters(_scharData0, 2143, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class text gets a 9-character slice only when the error fragment's text equals
        // "true" and stays empty otherwise.
        if (hasErrorFragment.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 2148, 9);
        }
        errorClassBuilder.endDocument();

        DOM optionClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler optionClassBuilder = optionClassFragment.getOutputDomBuilder();
        optionClassBuilder.startDocument();
        // The option class text gets a 10-character slice only when option is not equal to "true"
        // under XPath equality, so an option of "true" leaves it empty.
        if (!BasisLibrary.compare(option, "true", 0, dom))
        {
            optionClassBuilder.characters(_scharData0, 2157, 10);
        }
        optionClassBuilder.endDocument();

        // Operator 0 is equality, and a node set compared with a string is true when any of its
        // nodes matches. The three type tests are separate ifs, so if the matched inputs have
        // different types, more than one block can be written.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, dom)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "file", 0, dom))
        {
            // result tree fragment holding the id of the input element
            DOM idFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
            idBuilder.startDocument();
            // Builds the control id from the type-24 attribute of type-67 ancestors of the
            // matching input, followed by a one-character slice and the name's string value.
            DTMAxisIterator idInputIterator = dom.getTypedAxisIterator(3, 64);
            inuse_license_list$58 idFilter = new inuse_license_list$58();
            idFilter.name = name;
            CurrentNodeListIterator filteredIdInputs = new CurrentNodeListIterator(idInputIterator, idFilter, node, this);
            DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(filteredIdInputs, ancestorIterator);
            DTMAxisIterator idAttributeIterator = dom.getTypedAxisIterator(2, 24);
            StepIterator idAttributeStep = new StepIterator(ancestorStep, idAttributeIterator);
            // orderNodes sorts the attribute nodes into document order, so next() returns the
            // first attribute in that order.
            int idNode = dom.orderNodes(idAttributeStep, node).setStartNode(node).next();
            dom.characters(idNode, idBuilder);
            idBuilder.characters(_scharData0, 2167, 1);
            characters(BasisLibrary.stringF(name, node, dom), idBuilder);
            idBuilder.endDocument();

            handler.startElement("div");
            // With option "true" and no error, both class fragments are empty, so the class is
            // exactly " right-padded-block ".
            handler.addUniqueAttribute("class", (new StringBuffer()).append(optionClassFragment.getStringValue()).append(" right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            // The label's for value is the same id later used as the prefix of the error div's id,
            // followed by ".m".
            handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(labelText, node, dom), handler);
            // A required value of "true" appends a 30-character slice and a span of class required
            // holding one character.
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 2168, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2198, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            // The autocomplete value is added to a new parameter frame so that it reaches the
            // templates applied to the matching input, and the frame is popped once they return.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInputIterator = dom.getTypedAxisIterator(3, 64);
            inuse_license_list$59 textInputFilter = new inuse_license_list$59();
            textInputFilter.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(textInputIterator, textInputFilter, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("div");
            // The error block is added only when the error fragment's text is "true"; its message
            // is the first text child of the first matching type-66 error child.
            if (hasErrorFragment.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (new StringBuffer()).append(idFragment.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator textErrorIterator = dom.getTypedAxisIterator(3, 66);
                inuse_license_list$60 textErrorFilter = new inuse_license_list$60();
                textErrorFilter.name = name;
                CurrentNodeListIterator filteredTextErrors = new CurrentNodeListIterator(textErrorIterator, textErrorFilter, node, this);
                DTMAxisIterator textErrorTextIterator = dom.getTypedAxisIterator(3, 3);
                StepIterator textErrorStep = new StepIterator(filteredTextErrors, textErrorTextIterator);
                int textErrorNode = textErrorStep.setStartNode(node).next();
                dom.characters(textErrorNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For checkboxes, the input itself is rendered inside the label, ahead of the fake-input
        // span and the label text.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(optionClassFragment.getStringValue()).append(" right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            // This frame is pushed without parameters, so the applied templates see no parameters
            // added here.
            pushParamFrame();
            DTMAxisIterator checkboxInputIterator = dom.getTypedAxisIterator(3, 64);
            inuse_license_list$61 checkboxFilter = new inuse_license_list$61();
            checkboxFilter.name = name;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(checkboxInputIterator, checkboxFilter, node, this)).setStartNode(node), handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(labelText, node, dom), handler);
            handler.endElement("label");
            // The checkbox error message is the first text child of the type-66 error child that
            // passes the inuse_license_list$62 predicate.
            if (hasErrorFragment.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator checkboxErrorIterator = dom.getTypedAxisIterator(3, 66);
                inuse_license_list$62 checkboxErrorFilter = new inuse_license_list$62();
                checkboxErrorFilter.name = name;
                CurrentNodeListIterator filteredCheckboxErrors = new CurrentNodeListIterator(checkboxErrorIterator, checkboxErrorFilter, node, this);
                DTMAxisIterator checkboxErrorTextIterator = dom.getTypedAxisIterator(3, 3);
                StepIterator checkboxErrorStep = new StepIterator(filteredCheckboxErrors, checkboxErrorTextIterator);
                int checkboxErrorNode = checkboxErrorStep.setStartNode(node).next();
                dom.characters(checkboxErrorNode, handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // For radios, the inputs are narrowed twice, first by name with inuse_license_list$63 and
        // then by radioValue with inuse_license_list$64, and this branch writes no error block.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioInputIterator = dom.getTypedAxisIterator(3, 64);
            inuse_license_list$63 radioNameFilter = new inuse_license_list$63();
            radioNameFilter.name = name;
            CurrentNodeListIterator filteredRadioInputs = new CurrentNodeListIterator(radioInputIterator, radioNameFilter, node, this);
            inuse_license_list$64 radioValueFilter = new inuse_license_list$64();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(filteredRadioInputs, radioValueFilter, node, this)).setStartNode(node), handler);
            popParamFrame();
            // A 22-character slice separates the rendered radio input from the label text.
            handler.characters(_scharData0, 2199, 22);
            characters(BasisLibrary.stringF(labelText, node, dom), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

}
