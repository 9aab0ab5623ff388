/*
 * Renders a form field for the node that a name parameter picks out: a label, a select wrapper
 * filled by applying templates, and, when an error node matches the name, an error message block.
 * It first builds three result tree fragments (the field id, an error flag and an extra class) and
 * only later reads their string values into attributes, so each fragment must be completed before
 * the markup that uses it. Each lookup uses a filtered iterator that gets the name parameter and
 * starts from the current node. A second template wraps the current node's children in an
 * "information" div.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_result extends AbstractTranslet
{

    /**
     * Static table of characters shared by all instances; output is written from it as slices
     * given by offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Null required, label and name become empty strings, so stringF and compare get a value and a
     * missing label renders as empty text.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object identifier, Object label, Object name, Object statusExpr)
        throws TransletException, SAXException
    {
        if(required == null)
            required = "";
        if(identifier == null) {
            String s = "";
        }
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(statusExpr == null) {
            String s = "";
        }

        // Field id: value of the matching node followed by a separator and the name
        DOM idFrag = document.getResultTreeFrag(32, 0, false);
        // The builder has to be started here and ended before idFrag.getStringValue() is read for
        // the label's for attribute and the error block's id.
        SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
        idBuilder.startDocument();
        // Finds the nodes that match the name, steps to their children and then to those
        // children's attributes. orderNodes puts the result in document order, and only the first
        // node's text is written.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 54);
        inventory_result$61 fieldFilter = new inventory_result$61();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldIterator, fieldFilter, current, this);
        DTMAxisIterator childIterator = document.getTypedAxisIterator(0, 68);
        StepIterator childStep = new StepIterator(fieldNodes, childIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 25);
        document.characters(document.orderNodes(new StepIterator(childStep, attributeIterator), current).setStartNode(current).next(), idBuilder);
        idBuilder.characters(_scharData0, 6277, 1);
        characters(BasisLibrary.stringF(name, current, document), idBuilder);
        idBuilder.endDocument();

        // "true" when an error node exists for this field, "false" otherwise
        DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
        hasErrorBuilder.startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 67);
        inventory_result$62 errorFilter = new inventory_result$62();
        errorFilter.name = name;
        // A non-negative next() means at least one node matched, because an empty iterator returns
        // the negative end marker.
        if(new CurrentNodeListIterator(errorIterator, errorFilter, current, this).setStartNode(current).next() >= 0) {
            hasErrorBuilder.characters(_scharData0, 6278, 4);
        } else {
            hasErrorBuilder.characters(_scharData0, 6282, 5);
        }
        hasErrorBuilder.endDocument();

        // Extra CSS class used when the field has an error
        DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // This is an exact string comparison, so the class is added only when the flag fragment
        // holds exactly "true".
        if(hasErrorFrag.getStringValue().equals("true")) {
            errorClassBuilder.characters(_scharData0, 6287, 9);
        }
        errorClassBuilder.endDocument();

        handler.startElement("div");
        // With no error the extra class is empty, and the value is "form-group right-padded-block
        // " with a trailing space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), handler);
        // Operator 0 is an equality test. The required marker appears only when required equals
        // "true" and a node matching the name also exists.
        if(BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator requiredIterator = document.getTypedAxisIterator(3, 54);
            inventory_result$63 requiredFilter = new inventory_result$63();
            requiredFilter.name = name;
            if(new CurrentNodeListIterator(requiredIterator, requiredFilter, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 6296, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 6322, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // set by the applied templates stay in their own frame.
        pushParamFrame();
        DTMAxisIterator selectIterator = document.getTypedAxisIterator(3, 54);
        inventory_result$64 selectFilter = new inventory_result$64();
        selectFilter.name = name;
        // The select content comes from the templates that match the nodes selected for this name,
        // not from markup written here.
        applyTemplates(document, new CurrentNodeListIterator(selectIterator, selectFilter, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The same flag that chose the error class decides whether the message block appears, so
        // the class and the message always agree.
        if(hasErrorFrag.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the field id plus ".m", so a field id "a_qty" gives "a_qty.m".
            handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 67);
            inventory_result$65 messageFilter = new inventory_result$65();
            messageFilter.name = name;
            CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageIterator, messageFilter, current, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Writes only the first text child of the first error node that matches the name.
            document.characters(new StepIterator(messageNodes, textIterator).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the outer form-group div that was opened before the label.
        handler.endElement("div");
    }

    /**
     * Writes a div with class "information" and applies templates to the current node's children
     * inside it, inside its own parameter frame.
     */
    public void template$dot$388(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

}
