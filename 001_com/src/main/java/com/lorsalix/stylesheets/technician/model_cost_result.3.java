package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class model_cost_result extends AbstractTranslet {
    protected static char[] _scharData0;
    public DOM image_path;

    public void template$dot$363(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        final Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", BasisLibrary.stringF(styleprefix, node, document) + "TotalCell");
        ((AbstractTranslet)this).pushParamFrame();
        ((AbstractTranslet)this).addParameter("styleprefix", styleprefix, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("tr");
    }
    
    public void template$dot$340(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("img");
    }
    
    public void pageInstructions(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object instructions) {
        instructions = ((instructions == null) ? "" : instructions);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", '\u0001');
        this.characters(BasisLibrary.stringF(instructions, node, document), handler);
        handler.endElement("span");
    }
    
    public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node, Object text, Object href, Object target, Object onclick, Object title, Object className) {
        text = (Object)((text == null) ? "" : text);
        href = ((href == null) ? "" : href);
        target = ((target == null) ? "" : target);
        onclick = ((onclick == null) ? "" : onclick);
        title = ((title == null) ? "" : title);
        className = ((className == null) ? "" : className);
        final SerializationHandler nress = handler;
        final DOM nrTarget = document;
        final DOM targetFrag = nrTarget.getResultTreeFrag(32, 0, false);
        final SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
        targetHandler.startDocument();
        if (BasisLibrary.compare(target, "", 0, nrTarget)) {
            this.characters("_self", targetHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(target, node, nrTarget), targetHandler);
        }
        targetHandler.endDocument();
        final DOM nrOnclick = document;
        final DOM onclickFrag = nrOnclick.getResultTreeFrag(32, 0, false);
        final SerializationHandler onclickHandler = onclickFrag.getOutputDomBuilder();
        onclickHandler.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, nrOnclick)) {
            onclickHandler.characters(model_cost_result._scharData0, 4216, 11);
        }
        else {
            this.characters(BasisLibrary.stringF(onclick, node, nrOnclick), onclickHandler);
        }
        onclickHandler.endDocument();
        final DOM nrClass = document;
        final DOM classFrag = nrClass.getResultTreeFrag(32, 0, false);
        final SerializationHandler classHandler = classFrag.getOutputDomBuilder();
        classHandler.startDocument();
        if (BasisLibrary.compare(className, "", 0, nrClass)) {
            this.characters("srkLinkGeneral", classHandler);
        }
        else {
            this.characters(BasisLibrary.stringF(className, node, nrClass), classHandler);
        }
        classHandler.endDocument();
        nress.startElement("a");
        nress.addUniqueAttribute("href", BasisLibrary.stringF(href, node, nrTarget), '\0');
        nress.addUniqueAttribute("target", targetFrag.getStringValue(), '\0');
        nress.addUniqueAttribute("onclick", onclickFrag.getStringValue(), '\0');
        nress.addUniqueAttribute("class", classFrag.getStringValue(), '\0');
        nress.addUniqueAttribute("title", BasisLibrary.stringF(title, node, nrTarget), '\0');
        this.characters(BasisLibrary.stringF(text, node, nrTarget), nress);
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(nrTarget, nrTarget.getTypedAxisIterator(3, 74).setStartNode(node), nress);
        ((AbstractTranslet)this).popParamFrame();
        nress.endElement("a");
    }
    
    public void template$dot$311(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", '\u0001');
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", '\u0001');
        handler.addUniqueAttribute("class", "jqModal", '\u0001');
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", '\u0001');
        handler.addUniqueAttribute("src", this.image_path.getStringValue() + "exclamation.png", '\0');
        handler.addUniqueAttribute("border", "0", '\u0001');
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }
    
    public void template$dot$319(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
    }
    
    public void template$dot$326(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("br");
        handler.endElement("br");
    }
    
    public void template$dot$380(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("td");
        handler.addAttribute("class", "srkListText");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
    }
    
    public void template$dot$373(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        handler.startElement("a");
        final DOM nrImgFile = document;
        final DOM imgFileFrag = nrImgFile.getResultTreeFrag(32, 0, false);
        final SerializationHandler imgFileHandler = imgFileFrag.getOutputDomBuilder();
        imgFileHandler.startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(node), "excel_page", 0, nrImgFile)) {
            imgFileHandler.characters(model_cost_result._scharData0, 4227, 9);
        }
        else {
            imgFileHandler.characters(model_cost_result._scharData0, 4236, 14);
        }
        imgFileHandler.endDocument();
        final SerializationHandler nress = handler;
        final DOM hrefDocument = document;
        final int hrefNode = hrefDocument.getTypedAxisIterator(2, 28).setStartNode(node).next();
        String stringValueX;
        if (hrefNode >= 0) {
            stringValueX = hrefDocument.getStringValueX(hrefNode);
        }
        else {
            stringValueX = "";
        }
        nress.addUniqueAttribute("href", stringValueX, '\0');
        final SerializationHandler serializationHandler = nress;
        final DOM onclickDocument = document;
        final int onclickNode = onclickDocument.getTypedAxisIterator(2, 16).setStartNode(node).next();
        String stringValueX2;
        if (onclickNode >= 0) {
            stringValueX2 = onclickDocument.getStringValueX(onclickNode);
        }
        else {
            stringValueX2 = "";
        }
        serializationHandler.addUniqueAttribute("onclick", stringValueX2, '\0');
        nress.addUniqueAttribute("class", "srkLinkGeneral", '\u0001');
        nress.startElement("img");
        nress.addUniqueAttribute("src", this.image_path.getStringValue() + imgFileFrag.getStringValue(), '\0');
        nress.addUniqueAttribute("border", "0", '\u0001');
        nress.addUniqueAttribute("alt", "", '\u0001');
        nress.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), nress);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
    }
    
    public void template$dot$323(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) {
        // last digit of the row position selects the alternating row style
        final DOM nrFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler nrHandler = nrFrag.getOutputDomBuilder();
        nrHandler.startDocument();
        this.characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), nrHandler);
        nrHandler.endDocument();
        final SerializationHandler nress = handler;
        final DOM theStyleFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler theStyleHandler = theStyleFrag.getOutputDomBuilder();
        theStyleHandler.startDocument();
        theStyleHandler.characters(model_cost_result._scharData0, 4250, 7);
        if (nrFrag.getStringValue().equals("1") || nrFrag.getStringValue().equals("3") || nrFrag.getStringValue().equals("5")
                || nrFrag.getStringValue().equals("7") || nrFrag.getStringValue().equals("9")) {
            theStyleHandler.characters(model_cost_result._scharData0, 4257, 3);
        }
        else {
            theStyleHandler.characters(model_cost_result._scharData0, 4260, 4);
        }
        theStyleHandler.characters(model_cost_result._scharData0, 4264, 4);
        theStyleHandler.endDocument();
        nress.startElement("TR");
        ((AbstractTranslet)this).pushParamFrame();
        final DOM paramFrag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler paramHandler = paramFrag.getOutputDomBuilder();
        paramHandler.startDocument();
        this.characters(theStyleFrag.getStringValue(), paramHandler);
        paramHandler.endDocument();
        ((AbstractTranslet)this).addParameter("the_style", paramFrag, false);
        this.applyTemplates(document, document.getTypedAxisIterator(3, 62).setStartNode(node), nress);
        ((AbstractTranslet)this).popParamFrame();
        nress.endElement("TR");
    }
}
