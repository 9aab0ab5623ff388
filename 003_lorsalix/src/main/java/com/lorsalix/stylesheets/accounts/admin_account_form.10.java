package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose templates write markup as start/end element events on the given handler, so every
 * startElement needs a matching endElement in the same order, and attributes can only be added
 * while that element's start tag is still open.
 */
public class admin_account_form extends AbstractTranslet
{

    /**
     * Shared character buffer that text is copied from as offset/length slices; the offsets used
     * below must stay inside it.
     */
    protected static char[] _scharData0;

    /**
     * template for support popup
      */
    public void template$dot$134 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.xml.sax.SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal fade",1);
        handler.addUniqueAttribute("id","extSupportWarningModal",1);
        handler.addUniqueAttribute("tabindex","-1",1);
        handler.addUniqueAttribute("role","dialog",1);
        handler.addUniqueAttribute("aria-labelledby","myModalLabel",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-dialog",1);
        handler.addUniqueAttribute("role","document",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-header text-center",1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class","modal-title",1);
        handler.addUniqueAttribute("id","myModalLabel",1);
        document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","scroll-wrap",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-body",1);
        handler.startElement("div");
        handler.addAttribute("style","text-align:justify");
        // Each applyTemplates is bracketed by a parameter frame so that parameters set by applied
        // templates do not leak into the caller.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,107).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        handler.endElement("div");
        // The "do not show" checkbox block is emitted only when a child of type 133 exists. Its
        // label is the first text child of that node.
        if (document.getTypedAxisIterator(3,133).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block",1);
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-wrap control-label",1);
            handler.startElement("input");
            handler.addUniqueAttribute("class","form-control",1);
            handler.addUniqueAttribute("id","doNotShowCheck156",1);
            handler.addUniqueAttribute("name","doNotShowCheck157",1);
            handler.addUniqueAttribute("value","off",1);
            handler.addUniqueAttribute("type","checkbox",1);
            handler.addUniqueAttribute("style","vertical-align:middle;padding:0;",1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class","fake-input",1);
            handler.endElement("span");
            document.characters(new StepIterator(document.getTypedAxisIterator(3,133), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-footer hidden-print",1);
        handler.startElement("button");
        handler.addUniqueAttribute("type","button",1);
        handler.addUniqueAttribute("class","btn btn-primary",1);
        handler.addUniqueAttribute("data-dismiss","modal",1);
        handler.addUniqueAttribute("id","close-support-warning-popup",1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
        handler.endElement("button");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    } // End of template$dot$134


    
    /**
     * Demo data label
      */
    public void demo$dash$data$dash$label (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.xml.sax.SAXException
    {
        // Matches children of type 25 whose attribute 24 equals "demoDataLabel". Return type 1
        // yields the matching element rather than the attribute, so the text step below reads that
        // element's text.
        if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,25), document.getTypedAxisIterator(2,24)), 1, (String) "demoDataLabel", true).setStartNode(current).next() >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","form-group",1);
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 control-label dd-info",1);
            document.characters(new StepIterator(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,25), document.getTypedAxisIterator(2,24)), 1, (String) "demoDataLabel", true), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
            handler.endElement("div");
            handler.endElement("div");
        }

    } // End of demo$dash$data$dash$label

    /**
     * template for a generic modal dialog
      */
    public void template$dot$139 (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.xml.sax.SAXException
    {
        int next;
 
        // The outer div is opened first, but its attributes are added only after the size fragment
        // is built. The fragment goes to its own handler, so the div's start tag is still open
        // when id and class are attached.
        handler.startElement("div");
        {
        // modal size class chosen from the "large" / "small" attribute value
        DOM modalSize = document.getResultTreeFrag(32,0,false);
        SerializationHandler handler0=modalSize.getOutputDomBuilder();
        handler0.startDocument();
        // Equality test against the attribute's value. If the value is neither "large" nor
        // "small", the fragment stays empty and the dialog class becomes "modal-dialog " with a
        // trailing space.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current), "large", 0, document)) {
        handler0.characters(_scharData0,1855,8);
        }
        else {
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,140).setStartNode(current), "small", 0, document)) {
        handler0.characters(_scharData0,1863,8);
        }
        }
        handler0.endDocument();
        {
        // next() returns a negative value when the attribute is absent, so the id falls back to
        // "". The aria-labelledby and h4 id below then become just "Label".
        next=document.getTypedAxisIterator(2,70).setStartNode(current).next();
        handler.addUniqueAttribute("id",( next >= 0 ? document.getStringValueX(next):""),0);
        handler.addUniqueAttribute("class","modal fade",1);
        handler.addUniqueAttribute("tabindex","-1",1);
        handler.addUniqueAttribute("role","dialog",1);
        next=document.getTypedAxisIterator(2,70).setStartNode(current).next();
        handler.addUniqueAttribute("aria-labelledby",( next >= 0 ? document.getStringValueX(next):"")+"Label",0);
        handler.startElement("div");
        // addAttribute is used here because the class value is computed at run time rather than
        // being a fixed literal.
        handler.addAttribute("class","modal-dialog "+modalSize.getStringValue());
        handler.addAttribute("role","document");
        // Operator 1 is inequality, so the style attribute is written only when the attribute
        // exists and its value is not empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,84).setStartNode(current), "", 1, document)) {
        {
        { stringValueHandler.characters(_scharData0,1871,6);
        document.characters(document.getTypedAxisIterator(2,84).setStartNode(current).next(), stringValueHandler);
        stringValueHandler.characters(_scharData0,1877,1);
        }
        handler.addAttribute("style",stringValueHandler.getValue());
        }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-content",1);
        handler.startElement("div");
        handler.addUniqueAttribute("class","modal-header text-center",1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class","modal-title",1);
        next=document.getTypedAxisIterator(2,70).setStartNode(current).next();
        handler.addUniqueAttribute("id",( next >= 0 ? document.getStringValueX(next):"")+"Label",0);
        document.characters(document.getTypedAxisIterator(3,132).setStartNode(current).next(), handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class","scroll-wrap",1);
        handler.startElement("div");
        handler.addAttribute("class","modal-body");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,141).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class","modal-footer hidden-print");
        // Footer templates run only when a child of type 141 has a child of type 142; otherwise
        // the footer holds just the optional button.
        if (new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142)).setStartNode(current).next() >= 0)
        {
            pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3,141), document.getTypedAxisIterator(3,142)).setStartNode(current), handler);
            popParamFrame();
        }
        // Unlike the support popup, this close button is written only when its label child exists.
        if (document.getTypedAxisIterator(3,28).setStartNode(current).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type","button",1);
            handler.addUniqueAttribute("class","btn btn-primary",1);
            handler.addUniqueAttribute("data-dismiss","modal",1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3,28), document.getTypedAxisIterator(3,3)).setStartNode(current).next(), handler);
            handler.endElement("button");
        }
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        }
        }
        handler.endElement("div");
    } // End of template$dot$139


    
    /**
     * Applies templates to the current_role_id, current_task_id and _csrf parameters.
      */
    public void framework_parameters (DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws org.xml.sax.SAXException
    {
        // The three selections run in this fixed order, so output always follows role id, task id,
        // then _csrf, whatever order they have in the source. A name with no match writes nothing.
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,64), document.getTypedAxisIterator(2,24)), 1, (String) "current_role_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,64), document.getTypedAxisIterator(2,24)), 1, (String) "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3,64), document.getTypedAxisIterator(2,24)), 1, (String) "_csrf", true).setStartNode(current), handler);
        popParamFrame();

    } // End of framework_parameters

}
