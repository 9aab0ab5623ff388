/*
 * Writes HTML form markup through a SerializationHandler: a labelled inline input, a labelled
 * select, a green success span, a bold wrapper and a table cell. The input and select methods
 * first build small result tree fragments for the field id, an error flag and CSS class text. They
 * then read those fragments back as strings while writing the visible elements, so the fragments
 * must be finished before any element uses them. Nested content comes from applyTemplates calls,
 * each wrapped in a push and pop of the parameter frame. Fixed text is copied from slices of the
 * shared character array.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method here receives the DOM, the current iterator, the output handler and the context
 * node, and writes its output straight to the handler.
 */
public class downtime_result extends AbstractTranslet
{

    /**
     * Shared static text buffer; methods copy fixed runs out of it by offset and length, so every
     * offset plus length used below must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Picks the markup by the type value found for the field named by name: text, password and
     * file share one layout, and checkbox and radio each have their own. The checks are separate
     * ifs, so a node set holding several type values can render more than one block.
     */
    public void label$dash$inline$dash$input(DOM dom, DTMAxisIterator node, SerializationHandler h, int doc, Object required, Object labelText, Object name, Object radioValue, Object helpText, Object autocomplete, 
            Object compact)
        throws TransletException
    {
        // Each missing parameter becomes the empty string, so the later stringF and compare calls
        // never see null; an absent name then only matches nodes whose filtered value is empty.
        if(required == null)
            required = "";
        if(labelText == null)
            labelText = "";
        if(name == null)
            name = "";
        if(radioValue == null)
            radioValue = "";
        if(helpText == null)
            helpText = "";
        if(autocomplete == null)
            autocomplete = "";
        if(compact == null)
            compact = "";
        // Builds a node set of matching nodes, stepped to their attributes. Caching lets each type
        // test below work on a clone without re-walking the document.
        DTMAxisIterator nameChildren = dom.getTypedAxisIterator(3, 64);
        // A fresh filter object carries this call's name into the per-node test that
        // CurrentNodeListIterator runs with doc as the current node.
        downtime_result$8 nameFilter = new downtime_result$8();
        nameFilter.name = name;
        CurrentNodeListIterator namedNodes = new CurrentNodeListIterator(nameChildren, nameFilter, doc, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(namedNodes, typeAttributes);
        DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(doc);
        // "true" when a matching message element exists for this field
        DOM errorFrag;
        errorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorHandler = errorFrag.getOutputDomBuilder();
        errorHandler.startDocument();
        DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
        downtime_result$9 errorFilter = new downtime_result$9();
        errorFilter.name = name;
        CurrentNodeListIterator errors = new CurrentNodeListIterator(errorChildren, errorFilter, doc, this);
        errors.setStartNode(doc);
        // The flag depends only on whether at least one matching node exists; next() returns a
        // negative value when there is none.
        if(errors.next() >= 0)
        {
            errorHandler.characters(_scharData0, 1205, 4);
        } else
        {
            errorHandler.characters(_scharData0, 1209, 5);
        }
        errorHandler.endDocument();
        // Holds the extra class text, which is written only when the error flag reads "true" and
        // is empty otherwise.
        DOM errorClassFrag;
        errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassHandler = errorClassFrag.getOutputDomBuilder();
        errorClassHandler.startDocument();
        // Every fragment is read only after its endDocument call, so its string value is complete.
        if(errorFrag.getStringValue().equals("true"))
        {
            errorClassHandler.characters(_scharData0, 1214, 9);
        }
        errorClassHandler.endDocument();
        // Holds the width class text, which is left empty when compact is "true".
        DOM classFrag;
        classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if(!BasisLibrary.compare(compact, "true", 0, dom))
        {
            classHandler.characters(_scharData0, 1223, 10);
        }
        classHandler.endDocument();
        // Each test uses its own clone because comparing walks the iterator; reusing the cached
        // one would leave later tests an exhausted set.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "file", 0, dom))
        {
            DOM idFrag;
            idFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler = idFrag.getOutputDomBuilder();
            idHandler.startDocument();
            // The id is the first node in document order from the ancestor and id-attribute steps,
            // then one separator character, then name; an id of form1 with name hours gives form1,
            // the separator, hours.
            DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 64);
            downtime_result$10 inputFilter = new downtime_result$10();
            inputFilter.name = name;
            CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputChildren, inputFilter, doc, this);
            DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(inputs, ancestors);
            DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
            StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
            dom.characters(dom.orderNodes(idStep, doc).setStartNode(doc).next(), idHandler);
            idHandler.characters(_scharData0, 1233, 1);
            characters(BasisLibrary.stringF(name, doc, dom), idHandler);
            idHandler.endDocument();
            // The class is classFrag, the fixed block class, then errorClassFrag; with compact
            // "true" and no error, only the fixed part remains, with its surrounding spaces.
            h.startElement("div");
            h.addUniqueAttribute("class", (new StringBuffer()).append(classFrag.getStringValue()).append(" right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
            h.startElement("div");
            h.startElement("label");
            h.addUniqueAttribute("for", idFrag.getStringValue(), 0);
            h.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(labelText, doc, dom), h);
            // Only the exact value "true" adds the fixed text run and the required marker span
            // inside the label.
            if(BasisLibrary.compare(required, "true", 0, dom))
            {
                h.characters(_scharData0, 1234, 30);
                h.startElement("span");
                h.addUniqueAttribute("class", "required", 1);
                h.characters(_scharData0, 1264, 1);
                h.endElement("span");
            }
            h.endElement("label");
            // autocomplete reaches the applied templates only through this frame; popParamFrame
            // must follow applyTemplates so later templates do not inherit the parameter.
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator templateChildren = dom.getTypedAxisIterator(3, 64);
            downtime_result$11 templateFilter = new downtime_result$11();
            templateFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(templateChildren, templateFilter, doc, this).setStartNode(doc), h);
            popParamFrame();
            h.endElement("div");
            // The error wrapper's id is the field id plus ".m", so it can be looked up from the
            // label's for value.
            if(errorFrag.getStringValue().equals("true"))
            {
                h.startElement("div");
                h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                h.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
                h.startElement("span");
                h.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
                downtime_result$12 messageFilter = new downtime_result$12();
                messageFilter.name = name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, doc, this);
                DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
                StepIterator messageText = new StepIterator(messages, textChildren);
                messageText.setStartNode(doc);
                // Only the first text node of the first matching message is written; any later
                // messages or text nodes are skipped.
                dom.characters(messageText.next(), h);
                h.endElement("span");
                h.endElement("div");
            }
            h.endElement("div");
        }
        // The checkbox layout wraps the applied input, an empty fake-input span and the label text
        // inside one label. Its error wrapper has no id.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom))
        {
            h.startElement("div");
            h.addUniqueAttribute("class", (new StringBuffer()).append(classFrag.getStringValue()).append(" right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
            h.startElement("label");
            h.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator templateChildren = dom.getTypedAxisIterator(3, 64);
            downtime_result$13 templateFilter = new downtime_result$13();
            templateFilter.name = name;
            applyTemplates(dom, new CurrentNodeListIterator(templateChildren, templateFilter, doc, this).setStartNode(doc), h);
            popParamFrame();
            h.startElement("span");
            h.addUniqueAttribute("class", "fake-input", 1);
            h.endElement("span");
            characters(BasisLibrary.stringF(labelText, doc, dom), h);
            h.endElement("label");
            if(errorFrag.getStringValue().equals("true"))
            {
                h.startElement("div");
                h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                h.startElement("span");
                h.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
                downtime_result$14 messageFilter = new downtime_result$14();
                messageFilter.name = name;
                CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, doc, this);
                DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
                StepIterator messageText = new StepIterator(messages, textChildren);
                messageText.setStartNode(doc);
                dom.characters(messageText.next(), h);
                h.endElement("span");
                h.endElement("div");
            }
            h.endElement("div");
        }
        // The radio layout filters the named inputs a second time by radioValue, so only the
        // matching option is rendered. Its class is fixed and ignores compact and the error flag.
        if(BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom))
        {
            h.startElement("div");
            h.addUniqueAttribute("class", "form-group right-padded-block", 1);
            h.startElement("label");
            h.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator templateChildren = dom.getTypedAxisIterator(3, 64);
            downtime_result$15 templateFilter = new downtime_result$15();
            templateFilter.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(templateChildren, templateFilter, doc, this);
            downtime_result$16 valueFilter = new downtime_result$16();
            valueFilter.radioValue = radioValue;
            applyTemplates(dom, new CurrentNodeListIterator(namedInputs, valueFilter, doc, this).setStartNode(doc), h);
            popParamFrame();
            // A fixed text run separates the rendered input from the label text.
            h.characters(_scharData0, 1265, 22);
            characters(BasisLibrary.stringF(labelText, doc, dom), h);
            h.endElement("label");
            h.endElement("div");
        }
    }

    /**
     * Writes message as the text of a span with the c-green class; a missing message yields an
     * empty span.
     */
    public void success_message(DOM dom, DTMAxisIterator node, SerializationHandler h, int doc, Object message)
        throws TransletException
    {
        if(message == null)
            message = "";
        h.startElement("span");
        h.addUniqueAttribute("class", "c-green", 1);
        characters(BasisLibrary.stringF(message, doc, dom), h);
        h.endElement("span");
    }

    /**
     * Writes the string value of the context node inside a b element.
     */
    public void template$dot$131(DOM dom, DTMAxisIterator node, SerializationHandler h, int doc)
        throws TransletException
    {
        h.startElement("b");
        dom.characters(doc, h);
        h.endElement("b");
    }

    /**
     * Writes a table cell whose width is the first matching attribute of the context node, or the
     * empty string when there is none. The node's children are rendered inside a span.
     */
    public void template$dot$160(DOM dom, DTMAxisIterator node, SerializationHandler h, int doc)
        throws TransletException
    {
        h.startElement("td");
        DTMAxisIterator widthAttributes = dom.getTypedAxisIterator(2, 84);
        widthAttributes.setStartNode(doc);
        int width = widthAttributes.next();
        h.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        h.startElement("span");
        h.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(doc), h);
        popParamFrame();
        h.endElement("span");
        h.endElement("td");
    }

    /**
     * Select counterpart of the inline input. The id is built first, from the same ancestor and
     * attribute steps, then the error flag and the error class text.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator node, SerializationHandler h, int doc, Object required, Object helpText, Object labelText, Object name, Object compact)
        throws TransletException
    {
        if(required == null)
            required = "";
        if(helpText == null)
            helpText = "";
        if(labelText == null)
            labelText = "";
        if(name == null)
            name = "";
        if(compact == null)
            compact = "";
        DOM idFrag;
        idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idFrag.getOutputDomBuilder();
        idHandler.startDocument();
        DTMAxisIterator selectChildren = dom.getTypedAxisIterator(3, 53);
        downtime_result$17 selectFilter = new downtime_result$17();
        selectFilter.name = name;
        CurrentNodeListIterator selects = new CurrentNodeListIterator(selectChildren, selectFilter, doc, this);
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(selects, ancestors);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 24);
        StepIterator idStep = new StepIterator(ancestorStep, idAttributes);
        // If the steps find several id attributes, orderNodes makes next() return the one that
        // comes first in document order.
        dom.characters(dom.orderNodes(idStep, doc).setStartNode(doc).next(), idHandler);
        idHandler.characters(_scharData0, 1287, 1);
        characters(BasisLibrary.stringF(name, doc, dom), idHandler);
        idHandler.endDocument();
        // "true" when a matching message element exists for this field
        DOM errorFrag;
        errorFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorHandler = errorFrag.getOutputDomBuilder();
        errorHandler.startDocument();
        DTMAxisIterator errorChildren = dom.getTypedAxisIterator(3, 66);
        downtime_result$18 errorFilter = new downtime_result$18();
        errorFilter.name = name;
        CurrentNodeListIterator errors = new CurrentNodeListIterator(errorChildren, errorFilter, doc, this);
        errors.setStartNode(doc);
        if(errors.next() >= 0)
        {
            errorHandler.characters(_scharData0, 1288, 4);
        } else
        {
            errorHandler.characters(_scharData0, 1292, 5);
        }
        errorHandler.endDocument();
        DOM classFrag;
        classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if(errorFrag.getStringValue().equals("true"))
        {
            classHandler.characters(_scharData0, 1297, 9);
        }
        classHandler.endDocument();
        h.startElement("div");
        // The error class text follows a fixed prefix that already ends in a space, so without an
        // error the value ends in that space.
        h.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(classFrag.getStringValue()).toString(), 0);
        h.startElement("div");
        h.startElement("label");
        h.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        h.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelText, doc, dom), h);
        // The required marker needs both required equal to "true" and a matching select node;
        // either one alone writes nothing.
        if(BasisLibrary.compare(required, "true", 0, dom))
        {
            DTMAxisIterator requiredChildren = dom.getTypedAxisIterator(3, 53);
            downtime_result$19 requiredFilter = new downtime_result$19();
            requiredFilter.name = name;
            CurrentNodeListIterator requiredSelects = new CurrentNodeListIterator(requiredChildren, requiredFilter, doc, this);
            requiredSelects.setStartNode(doc);
            if(requiredSelects.next() >= 0)
            {
                h.characters(_scharData0, 1306, 26);
                h.startElement("span");
                h.addUniqueAttribute("class", "required", 1);
                h.characters(_scharData0, 1332, 1);
                h.endElement("span");
            }
        }
        h.endElement("label");
        h.startElement("div");
        h.addAttribute("class", "select-wrapper");
        // No parameters are added, but the frame is still pushed and popped around applyTemplates,
        // so the select templates run in their own frame.
        pushParamFrame();
        DTMAxisIterator templateChildren = dom.getTypedAxisIterator(3, 53);
        downtime_result$20 templateFilter = new downtime_result$20();
        templateFilter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(templateChildren, templateFilter, doc, this).setStartNode(doc), h);
        popParamFrame();
        h.endElement("div");
        h.endElement("div");
        // The error wrapper sits after the inner div and inside the outer one; it shows the first
        // text of the first matching message.
        if(errorFrag.getStringValue().equals("true"))
        {
            h.startElement("div");
            h.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            h.addUniqueAttribute("id", (new StringBuffer()).append(idFrag.getStringValue()).append(".m").toString(), 0);
            h.startElement("span");
            h.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
            downtime_result$21 messageFilter = new downtime_result$21();
            messageFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageChildren, messageFilter, doc, this);
            DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
            StepIterator messageText = new StepIterator(messages, textChildren);
            messageText.setStartNode(doc);
            dom.characters(messageText.next(), h);
            h.endElement("span");
            h.endElement("div");
        }
        h.endElement("div");
    }
}
