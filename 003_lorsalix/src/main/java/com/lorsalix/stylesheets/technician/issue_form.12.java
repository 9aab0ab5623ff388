/*
 * Writes HTML form controls through an XSLTC AbstractTranslet: a labelled inline select block, a
 * labelled inline datepicker block, and small templates that wrap, filter or copy source nodes.
 * The two label methods first build scratch result-tree fragments by writing into the builder
 * handler that getResultTreeFrag returns. They then read each fragment back with getStringValue
 * while writing nested div, label and input elements to the output handler. Each node filter
 * object is given the field name before a CurrentNodeListIterator wraps it, so the name decides
 * which source nodes are selected.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class issue_form extends AbstractTranslet
{

    /**
     * Shared character buffer that methods write from as offset and length slices, so every offset
     * used below must lie within its content.
     */
    protected static char[] _scharData0;

    /**
     * Emits a form-group div holding a label, an optional required marker, a select-wrapper filled
     * by applying templates to nodes matched by name, and an error block when an error node
     * matches.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object enabled, Object extra1, Object label, Object name, Object extra2)
    {
        // Null parameters are turned into empty strings so that stringF and compare always get a
        // value to convert.
        if(enabled == null)
            enabled = "";
        if(extra1 == null)
            extra1 = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(extra2 == null)
            extra2 = "";
        // Element id used for the label's "for" and the error block's id
        DOM idocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ihandler = idocument.getOutputDomBuilder();
        ihandler.startDocument();
        // The id text is the first node reached by filtering children by name and then taking two
        // further steps, followed by one buffer character and the field name.
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 53);
        issue_form$47 nodef47 = new issue_form$47();
        nodef47.name = name;
        iter1 = new CurrentNodeListIterator(iter1, nodef47, node, this);
        iter1 = new StepIterator(iter1, document.getTypedAxisIterator(0, 67));
        iter1 = new StepIterator(iter1, document.getTypedAxisIterator(2, 24));
        // orderNodes puts the step results in document order, so next() yields the first one.
        document.characters(document.orderNodes(iter1, node).setStartNode(node).next(), ihandler);
        ihandler.characters(_scharData0, 4108, 1);
        characters(BasisLibrary.stringF(name, node, document), ihandler);
        ihandler.endDocument();
        DOM id = idocument;
        // Whether an error exists for this field
        DOM errorDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorHandler = errorDocument.getOutputDomBuilder();
        errorHandler.startDocument();
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 66);
        issue_form$48 nodef48 = new issue_form$48();
        nodef48.name = name;
        // A non-negative next() means at least one node passed the filter; the flag fragment then
        // gets one buffer slice, else another, and only the string "true" counts as an error
        // below.
        if(new CurrentNodeListIterator(iter2, nodef48, node, this).setStartNode(node).next() >= 0)
            errorHandler.characters(_scharData0, 4109, 4);
        else
            errorHandler.characters(_scharData0, 4113, 5);
        errorHandler.endDocument();
        DOM hasError = errorDocument;
        // Extra CSS class added when there is an error
        DOM classDocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classHandler = classDocument.getOutputDomBuilder();
        classHandler.startDocument();
        if(hasError.getStringValue().equals("true"))
            classHandler.characters(_scharData0, 4118, 9);
        classHandler.endDocument();
        DOM errorClass = classDocument;
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The required marker needs both a successful comparison of enabled with "true" and at
        // least one node that matches the name filter.
        if(BasisLibrary.compare(enabled, "true", 0, document))
        {
            DTMAxisIterator iter3 = document.getTypedAxisIterator(3, 53);
            issue_form$49 nodef49 = new issue_form$49();
            nodef49.name = name;
            if(new CurrentNodeListIterator(iter3, nodef49, node, this).setStartNode(node).next() >= 0)
            {
                handler.characters(_scharData0, 4127, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 4153, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The parameter frame is pushed before applyTemplates and popped after it, so parameters
        // added by the applied templates go away once the call returns.
        pushParamFrame();
        DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 53);
        issue_form$50 nodef50 = new issue_form$50();
        nodef50.name = name;
        applyTemplates(document, new CurrentNodeListIterator(iter4, nodef50, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The error block's id is the field id plus ".m"; for example, id "abc" gives "abc.m".
        if(hasError.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(id.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 66);
            issue_form$51 nodef51 = new issue_form$51();
            nodef51.name = name;
            iter5 = new CurrentNodeListIterator(iter5, nodef51, node, this);
            // The message text is the first node found one step below the first matching error
            // node.
            iter5 = new StepIterator(iter5, document.getTypedAxisIterator(3, 3));
            document.characters(iter5.setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Emits a form-group div with a label, an optional required marker, and a read-only datepicker
     * input whose value comes from the source document.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object enabled, Object label, Object name)
    {
        if(enabled == null)
            enabled = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        DOM idocument = document.getResultTreeFrag(32, 0, false);
        SerializationHandler ihandler = idocument.getOutputDomBuilder();
        ihandler.startDocument();
        DTMAxisIterator iter6 = document.getTypedAxisIterator(3, 64);
        issue_form$52 nodef52 = new issue_form$52();
        nodef52.name = name;
        iter6 = new CurrentNodeListIterator(iter6, nodef52, node, this);
        iter6 = new StepIterator(iter6, document.getTypedAxisIterator(0, 67));
        iter6 = new StepIterator(iter6, document.getTypedAxisIterator(2, 24));
        document.characters(document.orderNodes(iter6, node).setStartNode(node).next(), ihandler);
        ihandler.characters(_scharData0, 4154, 1);
        characters(BasisLibrary.stringF(name, node, document), ihandler);
        ihandler.endDocument();
        DOM id = idocument;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", id.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // Unlike the select block, the required marker here depends only on enabled and not on
        // whether a matching node exists.
        if(BasisLibrary.compare(enabled, "true", 0, document))
        {
            handler.characters(_scharData0, 4155, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 4177, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", id.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value attribute is found by combining an axis iterator with the name-filtered
        // selection, adding the start nodes themselves, stepping once more, and then ordering the
        // result.
        DTMAxisIterator iter7 = document.getAxisIterator(5);
        DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 64);
        issue_form$53 nodef53 = new issue_form$53();
        nodef53.name = name;
        iter8 = new CurrentNodeListIterator(iter8, nodef53, node, this);
        iter8 = new StepIterator(iter7, iter8);
        // includeSelf makes the combined iterator also yield the nodes it starts from, not only
        // the nodes stepped to from them.
        iter7 = ((DTMAxisIteratorBase) iter8).includeSelf();
        iter8 = document.getTypedAxisIterator(2, 56);
        iter8 = new StepIterator(iter7, iter8);
        iter8 = document.orderNodes(iter8, node);
        // AbsoluteIterator starts the path at the document root instead of at the context node.
        iter8 = (new AbsoluteIterator(iter8)).setStartNode(node);
        int node4 = iter8.next();
        // A negative node means nothing matched, and the value attribute is then an empty string.
        handler.addUniqueAttribute("value", node4 < 0 ? "" : document.getStringValueX(node4), 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 4178, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies templates to each selected child except those named popup_button_block, giving each
     * child its own parameter frame through a single-node iterator.
     */
    public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        int node16 = -1;
        DTMAxisIterator childIter6 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        // The loop stops at the first result of next() that is not greater than zero.
        while((node16 = childIter6.next()) > 0) 
            if(!document.getNodeNameX(node16).equals("popup_button_block"))
            {
                pushParamFrame();
                applyTemplates(document, (new SingletonIterator(node16)).setStartNode(node16), handler);
                popParamFrame();
            }
    }

    /**
     * Emits an img element with a border of 0, an optional class attribute taken from the
     * img_class parameter, and whatever the templates applied to the node's attributes produce.
     */
    public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // addParameter registers img_class with "" as its default, so the parameter always holds a
        // value.
        Object class2 = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when the comparison of img_class with "" succeeds.
        if(BasisLibrary.compare(class2, "", 1, document))
        {
            // The translet's shared stringValueHandler collects the characters into one string,
            // and getValue reads that string back for the attribute.
            StringValueHandler stringValueHandler2 = stringValueHandler;
            characters(BasisLibrary.stringF(class2, node, document), stringValueHandler2);
            handler.addAttribute("class", stringValueHandler2.getValue());
        }
        pushParamFrame();
        // Templates for the source node's attributes run while img is still open, so their output
        // goes onto or inside this element.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Wraps the template output for each selected child in a single picture element, applying
     * templates to one child at a time inside its own parameter frame.
     */
    public void template$dot$210(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        int node15 = -1;
        handler.startElement("picture");
        DTMAxisIterator childIter5 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        while((node15 = childIter5.next()) > 0) 
        {
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(node15)).setStartNode(node15), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Sends the context node to the output handler through DOM.copy.
     */
    public void template$dot$207(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        document.copy(node, handler);
    }
}
