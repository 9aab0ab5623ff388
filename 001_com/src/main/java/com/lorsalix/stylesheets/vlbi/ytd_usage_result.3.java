package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class ytd_usage_result extends AbstractTranslet
{
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
    public void template$dot$635(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
         // Each parameter defaults to the empty string, and a value passed in by the caller takes
         // precedence over that default.
         Object inputClass = addParameter("inputClass" ,"",true);
         Object cols = addParameter("cols" ,"",true);
         Object rows = addParameter("rows" ,"",true);
         Object autocomplete = addParameter("autocomplete" ,"",true);
        // The class value is built into a result tree fragment first and read back as a string
        // further down, when it becomes the class attribute.
        DOM classFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();
        // default CSS class when no inputClass is given
        if (BasisLibrary.compare(inputClass,"",0,dom))
        {
            characters("srkInputFormCell",classBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass,node,dom),classBuilder);
        }
        classBuilder.endDocument();
        String elName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elName);
        String uri = BasisLibrary.lookupStylesheetQNameNamespace(elName,0,
        _sNamespaceAncestorsArray,
        _sPrefixURIsIdxArray,
        _sPrefixURIPairsArray,false);
        // The output element reuses the name of the current node, resolved against the
        // stylesheet's namespace tables, and is closed with this same name at the end.
        elName = BasisLibrary.startXslElement(elName,uri,handler,dom,node);
        StringValueHandler stringHandler = super.stringValueHandler;
        characters(classFrag.getStringValue(),stringHandler);
        // Attributes on this element have to be added before any child content is written to the
        // handler.
        handler.addAttribute("class",stringHandler.getValue());
        // Every pushParamFrame is paired with a popParamFrame, so parameters set during
        // applyTemplates do not leak into the rest of this template.
        pushParamFrame();
        applyTemplates(dom,dom.getAxisIterator(2).setStartNode(node),handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea"))
        {
            // rows and cols are added only for a textarea, and only when the parameter differs
            // from the empty string.
            if (BasisLibrary.compare(rows,"",1,dom))
            {
                StringValueHandler stringHandler2;
                stringHandler2 = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows,node,dom),stringHandler2);
                handler.addAttribute("rows",stringHandler2.getValue());
            }
            if (BasisLibrary.compare(cols,"",1,dom))
            {
                StringValueHandler stringHandler3;
                stringHandler3 = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols,node,dom),stringHandler3);
                handler.addAttribute("cols",stringHandler3.getValue());
            }
            pushParamFrame();
            applyTemplates(dom,dom.getTypedAxisIterator(3,3).setStartNode(node),handler);
            popParamFrame();
        }
        // autocomplete is added whenever its parameter is true in the XPath boolean sense, so an
        // empty string leaves it out.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler stringHandler4;
            stringHandler4 = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete,node,dom),stringHandler4);
            handler.addAttribute("autocomplete",stringHandler4.getValue());
        }
        if (dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator iter;
            int child;
            iter = dom.getTypedAxisIterator(3,83).setStartNode(node);
            // The loop ends at the first non-positive handle, which is how the iterator signals
            // that it is exhausted.
            for (;(child = iter.next()) > 0;)
            {
                dom.copy(child,handler);
            }
        }
        handler.endElement(elName);
    }
    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator resultIterator;
        int child;
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        // This only checks whether a matching child exists. The iterator is rebuilt below because
        // next() has already used up this one.
        if (dom.getTypedAxisIterator(3,116).setStartNode(node).next() >= 0)
        {
            resultIterator = dom.getTypedAxisIterator(3,116).setStartNode(node);
            for (;(child = resultIterator.next()) > 0;)
            {
                // Each matching child becomes the node that nobr_action_results works on, and they
                // are handled in iterator order.
                nobr_action_results(dom,resultIterator,handler,child);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    public void template$dot$657(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkRelInfoCell");
        pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,3).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }
    public void template$dot$622(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator stepIter;
        DTMAxisIterator baseIter;
        DOM textFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler textBuilder;
        (textBuilder = textFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(3,45);
        stepIter = dom.getTypedAxisIterator(3,3);
        // Only the first node the step path yields is used. Any further matches are ignored.
        dom.characters(new StepIterator(baseIter,stepIter).
        setStartNode(node).next(),textBuilder);
        textBuilder.endDocument();
        DOM firstAttrFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler firstAttrBuilder;
        (firstAttrBuilder = firstAttrFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(3,45);
        stepIter = dom.getTypedAxisIterator(2,30);
        dom.characters(new StepIterator(baseIter,stepIter).
        setStartNode(node).next(),firstAttrBuilder);
        firstAttrBuilder.endDocument();
        DOM secondAttrFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler secondAttrBuilder;
        (secondAttrBuilder = secondAttrFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(3,45);
        stepIter = dom.getTypedAxisIterator(2,75);
        dom.characters(new StepIterator(baseIter,stepIter).
        setStartNode(node).next(),secondAttrBuilder);
        secondAttrBuilder.endDocument();
        DOM thirdAttrFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler thirdAttrBuilder;
        (thirdAttrBuilder = thirdAttrFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(3,45);
        stepIter = dom.getTypedAxisIterator(2,18);
        dom.characters(new StepIterator(baseIter,stepIter).
        setStartNode(node).next(),thirdAttrBuilder);
        thirdAttrBuilder.endDocument();
        // button_qwerty takes the four fragments by position, so their order here has to match its
        // parameter order.
        button_qwerty(dom,iterator,handler,node,textFrag,firstAttrFrag,secondAttrFrag,thirdAttrFrag);
    }
    public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // "N" picks the fail message and "attention" picks the attention message. Any other value,
        // including a missing child, falls through to the success message.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3,117).setStartNode(node),"N",0,dom))
        {
            // All three branches build the same message fragment. They differ only in which
            // message template receives it.
            DOM messageFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3,118).setStartNode(node).
            next(),messageBuilder);
            messageBuilder.endDocument();
            fail_message(dom,iterator,handler,node,messageFrag);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(3,117).setStartNode(node),"attention",0,dom))
        {
            DOM messageFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3,118).setStartNode(node).
            next(),messageBuilder);
            messageBuilder.endDocument();
            attention_message(dom,iterator,handler,node,messageFrag);
        }
        else
        {
            DOM messageFrag = dom.getResultTreeFrag(32,0,false);
            SerializationHandler messageBuilder;
            (messageBuilder = messageFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(3,118).setStartNode(node).
            next(),messageBuilder);
            messageBuilder.endDocument();
            success_message(dom,iterator,handler,node,messageFrag);
        }
    }
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object titleText)
    {
        // A null title is treated as empty text, so stringF always gets a value.
        if (titleText == null) titleText = "";
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class","srkMainPageHeadingText",1);
        handler.addUniqueAttribute("nowrap","true",1);
        characters(BasisLibrary.stringF(titleText,node,dom),handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    public void template$dot$660(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator errorIter;
        int errorNode;
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageTextError",1);
        dom.characters(dom.getTypedAxisIterator(3,127).setStartNode(node).
        next(),handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        errorIter = dom.getTypedAxisIterator(3,128).setStartNode(node);
        // Each matching child gets one li in document order. No list element wraps them.
        for (;(errorNode = errorIter.next()) > 0;)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class","srkActionErrorItem",1);
            handler.startElement("span");
            handler.addAttribute("class","srkMainPageTextError");
            pushParamFrame();
            // The SingletonIterator limits applyTemplates to the current error node alone, not its
            // siblings.
            applyTemplates(dom,(DTMAxisIterator)(new SingletonIterator(errorNode)).
            setStartNode(errorNode),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    public void template$dot$620(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator stepIter;
        DTMAxisIterator baseIter;
        DOM labelFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        baseIter = dom.getTypedAxisIterator(0,58);
        stepIter = dom.getTypedAxisIterator(2,16);
        // orderNodes puts the step result in document order, so next() returns the first match in
        // the document.
        dom.characters(dom.orderNodes(
           new StepIterator(baseIter,stepIter),node)
        .setStartNode(node).
        next(),labelBuilder);
        labelBuilder.endDocument();
        DOM actionFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler actionBuilder;
        (actionBuilder = actionFrag.getOutputDomBuilder()).startDocument();
        // wraps the label in fixed text chosen by the button type
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2,72).setStartNode(node),"submit",0,dom))
        {
            actionBuilder.characters(_scharData0,8587,15);
            characters(labelFrag.getStringValue(),actionBuilder);
            actionBuilder.characters(_scharData0,8602,9);
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2,72).setStartNode(node),"reset",0,dom))
        {
            actionBuilder.characters(_scharData0,8611,15);
            characters(labelFrag.getStringValue(),actionBuilder);
            actionBuilder.characters(_scharData0,8626,8);
        }
        actionBuilder.endDocument();
        DOM attributeFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attributeBuilder;
        (attributeBuilder = attributeFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2,19).setStartNode(node).
        next(),attributeBuilder);
        attributeBuilder.endDocument();
        DOM prefixedActionFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler prefixedActionBuilder;
        (prefixedActionBuilder = prefixedActionFrag.getOutputDomBuilder()).startDocument();
        // The fixed prefix always comes first, ahead of whatever text the button-type branch
        // produced.
        prefixedActionBuilder.characters(_scharData0,8634,11);
        characters(actionFrag.getStringValue(),prefixedActionBuilder);
        prefixedActionBuilder.endDocument();
        DOM valueFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler valueBuilder;
        (valueBuilder = valueFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2,18).setStartNode(node).
        next(),valueBuilder);
        valueBuilder.endDocument();
        // The third fragment is passed as null here, while the other template supplies all four,
        // so button_qwerty has to accept a missing third argument.
        button_qwerty(dom,iterator,handler,node,attributeFrag,prefixedActionFrag,null,valueFrag);
    }
}
