/*
 * Renders form markup for an inventory report as an XSLTC translet. transform adapts the input DOM
 * and lets topLevel compute the global values styleprefix, project_context and image_path. It then
 * opens the output and hands the input to applyTemplates. One template copies a node unchanged,
 * and another rebuilds a form control element, adding class, rows, cols, id and autocomplete
 * attributes from parameters and from the source node. The named templates success_message, label,
 * the label-inline-textarea method and form_group_with_error emit span, label and form-group div
 * markup, and the last two look up error entries for a control name to add error styling and a
 * message block. Intermediate strings are built in result tree fragments or the shared
 * stringValueHandler, while fixed text comes from slices of _scharData0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_report_result extends AbstractTranslet {

    /**
     * Adapter around the input DOM, set by transform before topLevel and the templates run.
     */
    public DOM _dom;
    /**
     * Result tree fragment holding one of two literal prefixes, filled in by topLevel.
     */
    public DOM styleprefix;
    public Object project_context;
    /**
     * Result tree fragment built in topLevel from project_context plus a fixed character run.
     */
    public DOM image_path;

    /**
     * Fixed character data; every use reads a slice by offset and length, so the offsets must stay
     * in step with the array contents.
     */
    protected static char[] _scharData0;
    /**
     * Namespace tables passed to lookupStylesheetQNameNamespace when the control template resolves
     * a copied element's QName.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * No keys are declared, so building keys does nothing.
     */
    public void buildKeys(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The first node of the document iterator is the root, used as the start node for the step
        // test and as the context for string conversion.
        int rootNode = dom.getIterator().next();

        // styleprefix depends on whether the nested elements exist under the root
        DOM prefixFrag = dom.getResultTreeFrag(32, 0, false);
        // The fragment's builder must be opened with startDocument and closed with endDocument
        // before the fragment is read or stored.
        SerializationHandler prefixBuilder = prefixFrag.getOutputDomBuilder();
        prefixBuilder.startDocument();

        DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 14);
        DTMAxisIterator grandchildStep = dom.getTypedAxisIterator(3, 15);

        // StepIterator walks the second typed step from each node of the first; a result at or
        // above zero means at least one match, because exhausted iterators return a negative end
        // marker.
        if (new StepIterator(childStep, grandchildStep).setStartNode(rootNode).next() >= 0)
        {
            this.characters("srkList", prefixBuilder);
        }
        else
        {
            this.characters("srkReportList", prefixBuilder);
        }
        prefixBuilder.endDocument();
        styleprefix = prefixFrag;

        // With the default flag set, addParameter yields a value passed in by the caller, falling
        // back to the empty string.
        project_context = this.addParameter("project_context", "", true);

        DOM imagePathFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFrag.getOutputDomBuilder();
        imagePathBuilder.startDocument();

        // image_path is the project_context string followed by a fixed 7-character run; with an
        // empty parameter only that run remains.
        this.characters(BasisLibrary.stringF(project_context, rootNode, dom), imagePathBuilder);

        imagePathBuilder.characters(_scharData0, 3575, 7);
        imagePathBuilder.endDocument();
        image_path = imagePathFrag;
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        _dom = this.makeDOMAdapter(dom);
        dom.getIterator().next();
        // Output settings must reach the handler before startDocument so they apply to the whole
        // result.
        this.transferOutputSettings(handler);
        // Globals are computed before any template runs, and topLevel gets the adapter rather than
        // the raw DOM.
        this.topLevel(_dom, iterator, handler);
        handler.startDocument();
        this.applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$293(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    public void template$dot$266(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each parameter defaults to the empty string when the caller's frame does not supply it;
        // the label-inline-textarea method passes cols, rows and id this way.
        Object inputClass = this.addParameter("inputClass", "", true);
        Object cols = this.addParameter("cols", "", true);
        Object rows = this.addParameter("rows", "", true);
        Object id = this.addParameter("id", "", true);
        Object autocomplete = this.addParameter("autocomplete", "", true);

        // CSS class of the copied control; a checkbox without an explicit class gets none
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();

        // Empty inputClass with a radio type takes the first fixed run, and empty inputClass with
        // a button type takes the second; an explicit inputClass skips both branches.
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "radio", 0, dom))
        {
            classBuilder.characters(_scharData0, 3582, 13);
        }
        else if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "button", 0, dom))
        {
            classBuilder.characters(_scharData0, 3595, 15);
        }
        else if (!BasisLibrary.compare(inputClass, "", 0, dom) || !BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "checkbox", 0, dom))
        {
            if (BasisLibrary.compare(inputClass, "", 0, dom))
            {
                classBuilder.characters(_scharData0, 3610, 12);
            }
            else
            {
                this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
            }
        }

        classBuilder.endDocument();

        // The output element takes the source node's own qualified name, checked first, and its
        // namespace is resolved from the static tables; the returned name is needed to close the
        // element.
        String elementName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        String element = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                        _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);

        StringValueHandler valueHandler = this.stringValueHandler;
        this.characters(classFrag.getStringValue(), valueHandler);
        // The class attribute is always added, even when the fragment is empty.
        handler.addAttribute("class", valueHandler.getValue());

        // Attributes of the source node are processed in a fresh parameter frame, popped
        // afterwards so this template's frame is back in place for the later lookups.
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();

        // Only textarea elements get rows, cols and id from parameters and have their text
        // children processed; each attribute is added only when its parameter differs from the
        // empty string.
        if (dom.getNodeNameX(node).equals("textarea"))
        {
            if (BasisLibrary.compare(rows, "", 1, dom))
            {
                valueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, node, dom), valueHandler);
                handler.addAttribute("rows", valueHandler.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, dom))
            {
                valueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, node, dom), valueHandler);
                handler.addAttribute("cols", valueHandler.getValue());
            }

            if (BasisLibrary.compare(id, "", 1, dom))
            {
                valueHandler = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(id, node, dom), valueHandler);
                handler.addAttribute("id", valueHandler.getValue());
            }

            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
        }

        // derive an id from the enclosing element's name and the control's name when none is set
        if (dom.getTypedAxisIterator(2, 71).setStartNode(node).next() < 0)
        {
            // The operators group as: an input of type checkbox, text or password, or any
            // textarea, or any select.
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "checkbox", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "text", 0, dom) || BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "password", 0, dom)) || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                StringValueHandler idHandler = this.stringValueHandler;

                DTMAxisIterator ancestorStep = dom.getTypedAxisIterator(0, 68);
                DTMAxisIterator nameStep = dom.getTypedAxisIterator(2, 25);
                // Writes the text of the first name attribute on the enclosing element, then a
                // one-character separator, then the control's own name attribute text.
                dom.characters(new StepIterator(ancestorStep, nameStep).setStartNode(node).next(), idHandler);

                idHandler.characters(_scharData0, 3622, 1);

                dom.characters(dom.getTypedAxisIterator(2, 25).setStartNode(node).next(), idHandler);

                handler.addAttribute("id", idHandler.getValue());
            }

            // Radio inputs get a longer id, with one more separator and the text of another
            // attribute of the node, so two radio buttons that share a name can still differ.
            if (dom.getNodeNameX(node).equals("input") && BasisLibrary.compare(dom.getTypedAxisIterator(2, 66).setStartNode(node), "radio", 0, dom))
            {
                StringValueHandler idHandler = this.stringValueHandler;

                DTMAxisIterator ancestorStep = dom.getTypedAxisIterator(0, 68);
                DTMAxisIterator nameStep = dom.getTypedAxisIterator(2, 25);
                dom.characters(new StepIterator(ancestorStep, nameStep).setStartNode(node).next(), idHandler);

                idHandler.characters(_scharData0, 3623, 1);

                dom.characters(dom.getTypedAxisIterator(2, 25).setStartNode(node).next(), idHandler);

                idHandler.characters(_scharData0, 3624, 1);

                dom.characters(dom.getTypedAxisIterator(2, 57).setStartNode(node).next(), idHandler);

                handler.addAttribute("id", idHandler.getValue());
            }
        }

        // booleanF is true for a non-empty string parameter, so the empty default adds nothing.
        if (BasisLibrary.booleanF(autocomplete))
        {
            valueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(autocomplete, node, dom), valueHandler);
            handler.addAttribute("autocomplete", valueHandler.getValue());
        }

        // For select elements the matching children are copied one by one after the attributes and
        // before the element is closed.
        if (dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 55).setStartNode(node);
            int child;
            while ((child = childIterator.next()) > 0)
            {
                dom.copy(child, handler);
            }
        }

        // Closes the element using the name returned by startXslElement.
        handler.endElement(element);
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
    {
        // Null becomes the empty string so stringF always has a value to convert; the span is
        // written even when the message is empty.
        if (message == null)
        {
            message = "";
        }

        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-green", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    public void label$dash$inline$dash$textarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object labelText, Object name, Object cols, Object rows)
    {
        // Every missing argument becomes the empty string before use.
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

        if (cols == null)
        {
            cols = "";
        }

        if (rows == null)
        {
            rows = "";
        }

        // id of the textarea, built from the enclosing element's name and the control name
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();

        DTMAxisIterator controls = dom.getTypedAxisIterator(3, 70);
        // The filter carries name into the predicate, and CurrentNodeListIterator keeps only the
        // children it accepts, evaluated against node.
        inventory_report_result$0 controlFilter = new inventory_report_result$0();
        controlFilter.name = name;
        CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controls, controlFilter, node, this);
        DTMAxisIterator ancestorStep = dom.getTypedAxisIterator(0, 68);
        StepIterator controlAncestors = new StepIterator(matchingControls, ancestorStep);
        DTMAxisIterator nameStep = dom.getTypedAxisIterator(2, 25);
        // orderNodes puts the enclosing-element names into document order so the first one is
        // taken; the id is that text, a separator and the name argument.
        dom.characters(dom.orderNodes(new StepIterator(controlAncestors, nameStep), node).setStartNode(node).next(), idBuilder);

        idBuilder.characters(_scharData0, 3625, 1);

        this.characters(BasisLibrary.stringF(name, node, dom), idBuilder);

        idBuilder.endDocument();

        // whether an error is reported for this control
        DOM hasErrorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();

        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 67);
        inventory_report_result$1 errorFilter = new inventory_report_result$1();
        errorFilter.name = name;
        // A result at or above zero means at least one matching error entry; the fragment's text
        // is later compared with true to drive the error class and the message block.
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasErrorBuilder.characters(_scharData0, 3626, 4);
        }
        else
        {
            hasErrorBuilder.characters(_scharData0, 3630, 5);
        }
        hasErrorBuilder.endDocument();

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();

        // Only a true result adds the nine-character run to the error class; otherwise that
        // fragment stays empty and the class list ends with a space.
        if (hasErrorFrag.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 3635, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group " + "right-padded-block " + errorClassFrag.getStringValue(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        this.characters(BasisLibrary.stringF(labelText, node, dom), handler);

        // The required marker appears only when required equals true and a control matching name
        // exists.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredControls = dom.getTypedAxisIterator(3, 70);
            inventory_report_result$2 requiredFilter = new inventory_report_result$2();
            requiredFilter.name = name;
            if (new CurrentNodeListIterator(requiredControls, requiredFilter, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 3644, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 3670, 1);
                handler.endElement("span");
            }
        }

        handler.endElement("label");

        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // cols, rows and the id fragment are passed as non-default parameters to the templates
        // applied to the matching controls; popping the frame keeps them from leaking into later
        // calls.
        this.pushParamFrame();
        this.addParameter("cols", cols, false);
        this.addParameter("rows", rows, false);
        this.addParameter("id", idFrag, false);

        DTMAxisIterator textareaControls = dom.getTypedAxisIterator(3, 70);
        inventory_report_result$3 textareaFilter = new inventory_report_result$3();
        textareaFilter.name = name;
        this.applyTemplates(dom, new CurrentNodeListIterator(textareaControls, textareaFilter, node, this).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("div");
        handler.endElement("div");

        if (hasErrorFrag.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message container's id is the control id with .m appended, pairing it with the
            // label's for value.
            handler.addUniqueAttribute("id", idFrag.getStringValue() + ".m", 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator messages = dom.getTypedAxisIterator(3, 67);
            inventory_report_result$4 messageFilter = new inventory_report_result$4();
            messageFilter.name = name;
            CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error entry is written.
            dom.characters(new StepIterator(matchingMessages, textStep).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }

    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object text, Object target)
    {
        if (text == null)
        {
            text = "";
        }

        if (target == null)
        {
            target = "";
        }

        // A non-empty target gives a label tied to it through for; otherwise the text goes into a
        // plain span.
        if (BasisLibrary.compare(target, "", 1, dom))
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", BasisLibrary.stringF(target, node, dom), 0);
            this.characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            this.characters(BasisLibrary.stringF(text, node, dom), handler);
            handler.endElement("span");
        }
    }

    public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object control_name, Object content, Object groupId)
    {
        if (control_name == null)
        {
            control_name = "";
        }

        if (content == null)
        {
            content = "";
        }

        if (groupId == null)
        {
            groupId = "";
        }

        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();

        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 67);
        inventory_report_result$5 errorFilter = new inventory_report_result$5();
        errorFilter.control_name = control_name;
        // has-error is written only when a matching error exists; otherwise the fragment stays
        // empty.
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0)
        {
            this.characters("has-error", errorClassBuilder);
        }
        errorClassBuilder.endDocument();

        // id of the error message, built from the enclosing element's name and the control name
        DOM messageIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler messageIdBuilder = messageIdFrag.getOutputDomBuilder();
        messageIdBuilder.startDocument();

        DTMAxisIterator controls = dom.getTypedAxisIterator(3, 65);
        inventory_report_result$6 controlFilter = new inventory_report_result$6();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator matchingControls = new CurrentNodeListIterator(controls, controlFilter, node, this);
        DTMAxisIterator ancestorStep = dom.getTypedAxisIterator(0, 68);
        StepIterator controlAncestors = new StepIterator(matchingControls, ancestorStep);
        DTMAxisIterator nameStep = dom.getTypedAxisIterator(2, 25);
        // The message id is the enclosing element's name, a one-character separator, control_name,
        // then a fixed two-character suffix.
        dom.characters(dom.orderNodes(new StepIterator(controlAncestors, nameStep), node).setStartNode(node).next(), messageIdBuilder);

        messageIdBuilder.characters(_scharData0, 3671, 1);

        this.characters(BasisLibrary.stringF(control_name, node, dom), messageIdBuilder);

        messageIdBuilder.characters(_scharData0, 3672, 2);

        messageIdBuilder.endDocument();

        handler.startElement("div");
        // With no error, the class value ends with a trailing space.
        handler.addAttribute("class", "form-group " + errorClassFrag.getStringValue());

        // An empty groupId converts to false, so no id attribute is written for the group.
        if (BasisLibrary.booleanF(groupId))
        {
            StringValueHandler idHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(groupId, node, dom), idHandler);
            handler.addAttribute("id", idHandler.getValue());
        }

        // content is copied as the caller passed it, inside the form-group div and ahead of any
        // error block.
        BasisLibrary.copy(content, handler, node, dom);

        DTMAxisIterator reportedErrors = dom.getTypedAxisIterator(3, 67);
        inventory_report_result$7 reportedFilter = new inventory_report_result$7();
        reportedFilter.control_name = control_name;
        // A fresh iterator is built for this repeated test because the earlier one was already
        // advanced.
        if (new CurrentNodeListIterator(reportedErrors, reportedFilter, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", messageIdFrag.getStringValue(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator messages = dom.getTypedAxisIterator(3, 67);
            inventory_report_result$8 messageFilter = new inventory_report_result$8();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
            DTMAxisIterator textStep = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(matchingMessages, textStep).setStartNode(node).next(), handler);

            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    }
}
