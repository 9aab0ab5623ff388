package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class remote_access_list extends AbstractTranslet
{
    /**
     * Shared literal text. Each characters call below reads a slice of it by offset and length, so
     * those offsets must stay inside this array.
     */
    protected static char[] _scharData0;

    public void template$dot$137(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
        throws TransletException, SAXException
    {
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
    }

    /**
     * Builds a read-only date input inside a div and names it after the input parameter. A missing
     * argument becomes the empty string so the string conversions below never see null.
     */
    public void date_input(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object input)
        throws TransletException, SAXException
    {
        if(input == null)
            input = "";
        serializationhandler.startElement("div");
        // result tree fragment holding the id of the input element
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder;
        (idBuilder = idFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator idControls = document.getTypedAxisIterator(3, 64);
        remote_access_list$9 idFilter = new remote_access_list$9();
        idFilter.input = input;
        CurrentNodeListIterator idMatches = new CurrentNodeListIterator(idControls, idFilter, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(idMatches, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // The id is the attribute text of the first node reached from the matching control, in
        // document order, followed by one literal character and then the input name.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), idBuilder);
        idBuilder.characters(_scharData0, 1770, 1);
        characters(BasisLibrary.stringF(input, node, document), idBuilder);
        idBuilder.endDocument();
        // The outer div's attributes are all set before the input child starts, because an element
        // takes no attributes once a child has been written.
        serializationhandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationhandler.startElement("input");
        serializationhandler.addAttribute("name", BasisLibrary.stringF(input, node, document));
        serializationhandler.addAttribute("id", idFragment.getStringValue());
        serializationhandler.addAttribute("readonly", "readonly");
        DTMAxisIterator valueDescendants = document.getAxisIterator(5);
        DTMAxisIterator valueControls = document.getTypedAxisIterator(3, 64);
        remote_access_list$10 valueFilter = new remote_access_list$10();
        valueFilter.input = input;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueControls, valueFilter, node, this);
        DTMAxisIterator valueStep = new StepIterator(valueDescendants, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator orderedValues = document.orderNodes(new StepIterator(valueStep, valueAttributes), node);
        // A negative handle means nothing matched. The value attribute is then written as the
        // empty string instead of being read from a node.
        int valueNode = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        serializationhandler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        serializationhandler.addAttribute("class", "form-control");
        DTMAxisIterator clickDescendants = document.getAxisIterator(5);
        DTMAxisIterator clickControls = document.getTypedAxisIterator(3, 64);
        remote_access_list$11 clickFilter = new remote_access_list$11();
        clickFilter.input = input;
        CurrentNodeListIterator clickMatches = new CurrentNodeListIterator(clickControls, clickFilter, node, this);
        DTMAxisIterator clickStep = new StepIterator(clickDescendants, clickMatches).includeSelf();
        DTMAxisIterator clickAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator orderedClicks = document.orderNodes(new StepIterator(clickStep, clickAttributes), node);
        // the onclick attribute is written only when the control defines one
        if(new AbsoluteIterator(orderedClicks).setStartNode(node).next() >= 0)
        {
            // The shared handler is filled and read straight away, before anything else writes to
            // it.
            StringValueHandler stringValueHandler = super.stringValueHandler;
            DTMAxisIterator handlerDescendants = document.getAxisIterator(5);
            DTMAxisIterator handlerControls = document.getTypedAxisIterator(3, 64);
            remote_access_list$12 handlerFilter = new remote_access_list$12();
            handlerFilter.input = input;
            CurrentNodeListIterator handlerMatches = new CurrentNodeListIterator(handlerControls, handlerFilter, node, this);
            DTMAxisIterator handlerStep = new StepIterator(handlerDescendants, handlerMatches).includeSelf();
            DTMAxisIterator handlerAttributes = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator orderedHandlers = document.orderNodes(new StepIterator(handlerStep, handlerAttributes), node);
            document.characters(new AbsoluteIterator(orderedHandlers).setStartNode(node).next(), stringValueHandler);
            serializationhandler.addAttribute("onclick", stringValueHandler.getValue());
        }
        serializationhandler.endElement("input");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "date-opener", 1);
        serializationhandler.characters(_scharData0, 1771, 6);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
    }

    public void template$dot$112(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
        throws TransletException, SAXException
    {
        // The default flag lets a caller's value override false.
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
        // result tree fragment holding the responsive part of the table class
        DOM responsiveFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler responsiveBuilder;
        (responsiveBuilder = responsiveFragment.getOutputDomBuilder()).startDocument();
        // Exactly one of two literal pieces goes into the table class, chosen by the
        // non-responsive flag.
        if(BasisLibrary.booleanF(nonResponsive))
            responsiveBuilder.characters(_scharData0, 1777, 12);
        else
            responsiveBuilder.characters(_scharData0, 1789, 9);
        responsiveBuilder.endDocument();
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", "panel panel-primary");
        // A not-equal comparison against the empty string holds only when the attribute exists
        // with non-empty text, so a missing attribute skips the header block.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, document))
        {
            DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
            DTMAxisIterator grandChildIterator = document.getTypedAxisIterator(3, 82);
            int count = BasisLibrary.countF(new StepIterator(childIterator, grandChildIterator).setStartNode(node));
            // Operator 5 tests that the attribute's value is at most the count just taken. Only
            // then is the header applied with the name and placement parameters.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 80).setStartNode(node), count, 5, document))
            {
                pushParamFrame();
                DOM nameFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder;
                (nameBuilder = nameFragment.getOutputDomBuilder()).startDocument();
                document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);
                DOM placementFragment = document.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder;
                (placementBuilder = placementFragment.getOutputDomBuilder()).startDocument();
                placementBuilder.characters(_scharData0, 1798, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);
                applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), serializationhandler);
                popParamFrame();
            }
        }
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "panel-body", 1);
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", "table-responsive", 1);
        serializationhandler.startElement("table");
        // When the node has no class attribute, an empty string is appended and the class keeps
        // its trailing space.
        StringBuffer tableClass = (new StringBuffer()).append("table ").append(responsiveFragment.getStringValue()).append(" table-striped js-table js-holder ");
        int classNode = document.getTypedAxisIterator(2, 75).setStartNode(node).next();
        serializationhandler.addAttribute("class", tableClass.append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
        // The width attribute is written only for a non-empty attribute, using the same test as
        // above.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            document.characters(document.getTypedAxisIterator(2, 84).setStartNode(node).next(), stringValueHandler);
            serializationhandler.addAttribute("width", stringValueHandler.getValue());
        }
        // Each applyTemplates call gets its own parameter frame, so self_url, name and placement
        // reach only the templates applied inside that frame.
        pushParamFrame();
        DOM selfUrlFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 86).setStartNode(node).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 85).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowChildIterator = document.getTypedAxisIterator(3, 1);
        applyTemplates(document, new StepIterator(rowIterator, rowChildIterator).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("tbody");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 87).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("table");
        serializationhandler.endElement("div");
        serializationhandler.endElement("div");
        // The footer applies the same child templates as the header but gets only the name
        // parameter, not placement.
        pushParamFrame();
        DOM footerNameFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder;
        (footerNameBuilder = footerNameFragment.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFragment, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 83).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("div");
    }

    public void template$dot$123(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node)
        throws TransletException, SAXException
    {
        // Defaults to the empty string, in which case no class attribute is written.
        Object imgClass = addParameter("img_class", "", true);
        serializationhandler.startElement("img");
        serializationhandler.addAttribute("border", "0");
        if(BasisLibrary.compare(imgClass, "", 1, document))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(imgClass, node, document), stringValueHandler);
            serializationhandler.addAttribute("class", stringValueHandler.getValue());
        }
        pushParamFrame();
        // The node's own attributes are processed after border and class, while the img element
        // can still take attributes.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("img");
    }

    /**
     * Wraps content in a form-group div. It adds has-error and an error message when a node
     * matches control_name. Null arguments become the empty string.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object control_name, Object content, Object groupId)
        throws TransletException, SAXException
    {
        if(control_name == null)
            control_name = "";
        if(content == null)
            content = "";
        if(groupId == null)
            groupId = "";
        // result tree fragment holding the error class of the group
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errorIterator = document.getTypedAxisIterator(3, 66);
        remote_access_list$13 errorFilter = new remote_access_list$13();
        errorFilter.control_name = control_name;
        if(new CurrentNodeListIterator(errorIterator, errorFilter, node, this).setStartNode(node).next() >= 0)
            characters("has-error", errorClassBuilder);
        errorClassBuilder.endDocument();
        // result tree fragment holding the id of the error wrapper
        DOM errorIdFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder;
        (errorIdBuilder = errorIdFragment.getOutputDomBuilder()).startDocument();
        DTMAxisIterator controlIterator = document.getTypedAxisIterator(3, 64);
        remote_access_list$14 controlFilter = new remote_access_list$14();
        controlFilter.control_name = control_name;
        CurrentNodeListIterator controlMatches = new CurrentNodeListIterator(controlIterator, controlFilter, node, this);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(controlMatches, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        // The error id joins the attribute text of the first node from the ancestor step, a
        // one-character literal, the control name and a two-character literal.
        document.characters(document.orderNodes(new StepIterator(ancestorStep, attributeIterator), node).setStartNode(node).next(), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1801, 1);
        characters(BasisLibrary.stringF(control_name, node, document), errorIdBuilder);
        errorIdBuilder.characters(_scharData0, 1802, 2);
        errorIdBuilder.endDocument();
        serializationhandler.startElement("div");
        serializationhandler.addAttribute("class", (new StringBuffer()).append("form-group ").append(errorClassFragment.getStringValue()).toString());
        // An empty groupId converts to false, so the id attribute is left out.
        if(BasisLibrary.booleanF(groupId))
        {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(groupId, node, document), stringValueHandler);
            serializationhandler.addAttribute("id", stringValueHandler.getValue());
        }
        // Content is copied only after every attribute of the group div is set, since attributes
        // cannot follow child content.
        BasisLibrary.copy(content, serializationhandler, node, document);
        DTMAxisIterator wrapperIterator = document.getTypedAxisIterator(3, 66);
        remote_access_list$15 wrapperFilter = new remote_access_list$15();
        wrapperFilter.control_name = control_name;
        if(new CurrentNodeListIterator(wrapperIterator, wrapperFilter, node, this).setStartNode(node).next() >= 0)
        {
            serializationhandler.startElement("div");
            serializationhandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // Flag 0 is passed here, unlike the literal values that pass 1, because this id is
            // built from document and parameter text.
            serializationhandler.addUniqueAttribute("id", errorIdFragment.getStringValue(), 0);
            serializationhandler.startElement("span");
            serializationhandler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageIterator = document.getTypedAxisIterator(3, 66);
            remote_access_list$16 messageFilter = new remote_access_list$16();
            messageFilter.control_name = control_name;
            CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageIterator, messageFilter, node, this);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching node becomes the message.
            document.characters(new StepIterator(messageMatches, textIterator).setStartNode(node).next(), serializationhandler);
            serializationhandler.endElement("span");
            serializationhandler.endElement("div");
        }
        serializationhandler.endElement("div");
    }

    /**
     * A null message is written as an empty red span.
     */
    public void fail_message(DOM document, DTMAxisIterator dtmaxisiterator, SerializationHandler serializationhandler, int node, Object message)
        throws TransletException, SAXException
    {
        if(message == null)
            message = "";
        serializationhandler.startElement("span");
        serializationhandler.addUniqueAttribute("class", "c-red", 1);
        characters(BasisLibrary.stringF(message, node, document), serializationhandler);
        serializationhandler.endElement("span");
    }
}
