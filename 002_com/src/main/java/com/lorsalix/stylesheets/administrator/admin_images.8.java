/*
 * Renders parts of an admin page for images as HTML from an XML source, in the form of an XSLT
 * translet. Each public method writes element, attribute and text events to a SerializationHandler
 * for the node passed as current. The parameterised methods take their parameters as Objects and
 * turn nulls into empty strings. Many of them first build values in result tree fragments whose
 * string value later feeds a class, id or for attribute. The remaining methods walk typed axis
 * iterators from the current node and pass nodes back to applyTemplates, each call bracketed by
 * pushParamFrame and popParamFrame. Static text comes from _scharData0 by offset and length, and
 * the inherited stringValueHandler collects text that becomes attribute values.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, whose applyTemplates, parameter frames and stringValueHandler the
 * methods below rely on.
 */
public class admin_images extends AbstractTranslet
{
    // Static text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * Writes a read-only form row: a label column and a value column whose col-xs widths are meant
     * to add up to 12, with the label optionally marked as required.
     */
    public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object onShiftHelpBlock, Object label, Object value, Object tooltipContent, Object size) 
        throws SAXException
    {
        // Null parameters become empty strings so the comparisons and string conversions below
        // never receive null.
        if(required == null)
            required = "";
        if(onShiftHelpBlock == null)
            onShiftHelpBlock = "";
        if(label == null)
            label = "";
        if(value == null)
            value = "";
        if(tooltipContent == null)
            tooltipContent = "";
        if(size == null)
            size = "";
        // The first fragment holds the label column width: either one character of static text or
        // size's own string, chosen by comparing size with the empty string.
        DOM nodeSet = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = nodeSet.getOutputDomBuilder();
        output.startDocument();
        if(BasisLibrary.compare(((Object) (size)), "", 0, document))
            output.characters(_scharData0, 446, 1);
        else
            characters(BasisLibrary.stringF(size, current, document), output);
        output.endDocument();
        DOM nodeSet1 = nodeSet;
        SerializationHandler output1 = handler;
        nodeSet = document.getResultTreeFrag(32, 0, false);
        output = nodeSet.getOutputDomBuilder();
        output.startDocument();
        // The value column gets 12 minus the label width, so a label width of 3 gives
        // realToString(12.0 - 3.0) = "9", and the row reads col-xs-3 and col-xs-9.
        characters(BasisLibrary.realToString((double) 12.0D - BasisLibrary.stringToReal(nodeSet1.getStringValue())), output);
        output.endDocument();
        DOM nodeSet2 = nodeSet;
        SerializationHandler output2 = output1;
        output2.startElement("div");
        output2.addUniqueAttribute("class", "form-group", 1);
        output2.startElement("div");
        output2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-")
            .append(nodeSet1.getStringValue())
            .append(" control-label")
.toString(), 0);
        output2.startElement("label");
        characters(BasisLibrary.stringF(label, current, document), output2);
        // The required marker, static text followed by a span with class required, is written only
        // when the comparison of required with "true" holds.
        if(BasisLibrary.compare(((Object) (required)), "true", 0, document))
        {
            output2.characters(_scharData0, 447, 26);
            output2.startElement("span");
            output2.addUniqueAttribute("class", "required", 1);
            output2.characters(_scharData0, 473, 1);
            output2.endElement("span");
        }
        output2.endElement("label");
        output2.endElement("div");
        output = output2;
        // With the label column closed, the value column opens inside the same form-group and
        // shows value in a span within a static input box.
        output.startElement("div");
        output.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-")
            .append(nodeSet2.getStringValue()).toString(), 0);
        output.startElement("div");
        output.addUniqueAttribute("class", "input-box form-control-static", 1);
        output.startElement("span");
        characters(BasisLibrary.stringF(value, current, document), output);
        output.endElement("span");
        output.endElement("div");
        output.endElement("div");
        output.endElement("div");
    }

    /**
     * Renders the current node as a one-block div: a paragraph with the text of the first node
     * from one typed iterator, then a list with one li for each node from a second iterator.
     */
    public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws SAXException
    {
        int childNode;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        // Only the first matching node's text is written into the paragraph.
        document.characters(document.getTypedAxisIterator(3, 122).setStartNode(current).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        for(DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 123).setStartNode(current); (childNode = childIterator.next()) > 0;)
        {
            handler.startElement("li");
            // Each node is rendered through applyTemplates on a singleton iterator inside its own
            // parameter frame, so parameters set while processing one node are dropped before the
            // next.
            pushParamFrame();
            applyTemplates(document, (new SingletonIterator(childNode)).setStartNode(childNode), handler);
            popParamFrame();
            handler.endElement("li");
        }

        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Writes a labelled select wrapper for the field named inputName, marking the group and
     * showing a message when a matching node is found.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object tooltipContent, Object label, Object inputName, Object value) 
        throws SAXException
    {
        if(required == null)
            required = "";
        if(tooltipContent == null)
            tooltipContent = "";
        if(label == null)
            label = "";
        if(inputName == null)
            inputName = "";
        if(value == null)
            value = "";
        // nodeSet1 becomes the control id: the string of an attribute reached from a node picked
        // by the filter for inputName, then one static character, then inputName. It serves as the
        // label's for value and, with ".m" appended, as the error block id.
        DOM nodeSet = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = nodeSet.getOutputDomBuilder();
        output.startDocument();
        admin_images$25 filter = new admin_images$25();
        filter.name = inputName;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), filter, current, this);
        document.characters(document.orderNodes(new StepIterator(new StepIterator(iterator1, document.getTypedAxisIterator(0, 59)), document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), output);
        output.characters(_scharData0, 474, 1);
        characters(BasisLibrary.stringF(inputName, current, document), output);
        output.endDocument();
        DOM nodeSet1 = nodeSet;
        SerializationHandler output1 = handler;
        nodeSet = document.getResultTreeFrag(32, 0, false);
        output = nodeSet.getOutputDomBuilder();
        output.startDocument();
        admin_images$26 filter1 = new admin_images$26();
        filter1.name = inputName;
        CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), filter1, current, this);
        // nodeSet2 holds one of two static texts depending on whether any node passes filter1 for
        // inputName; nodeSet3 is the same fragment under a second name.
        if(iterator2.setStartNode(current).next() >= 0)
            output.characters(_scharData0, 475, 4);
        else
            output.characters(_scharData0, 479, 5);
        output.endDocument();
        DOM nodeSet2 = nodeSet;
        DOM nodeSet3 = nodeSet2;
        SerializationHandler output2 = output1;
        nodeSet = document.getResultTreeFrag(32, 0, false);
        output = nodeSet.getOutputDomBuilder();
        output.startDocument();
        // nodeSet4 receives static text only when nodeSet3's string is exactly "true". Otherwise
        // it stays empty, and the form-group class ends with a bare trailing space.
        if(nodeSet3.getStringValue().equals("true"))
            output.characters(_scharData0, 484, 9);
        output.endDocument();
        DOM nodeSet4 = nodeSet;
        output = output2;
        output.startElement("div");
        output.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ")
            .append(nodeSet4.getStringValue())
            .toString(), 0);
        output.startElement("div");
        output.startElement("label");
        output.addUniqueAttribute("for", nodeSet1.getStringValue(), 0);
        output.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, current, document), output);
        // The required marker needs both required matching "true" and a node passing filter2, so a
        // required field without that node shows no marker.
        if(BasisLibrary.compare(((Object) (required)), "true", 0, document))
        {
            admin_images$27 filter2 = new admin_images$27();
            filter2.name = inputName;
            CurrentNodeListIterator iterator3 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), filter2, current, this);
            if(iterator3.setStartNode(current).next() >= 0)
            {
                output.characters(_scharData0, 493, 26);
                output.startElement("span");
                output.addUniqueAttribute("class", "required", 1);
                output.characters(_scharData0, 519, 1);
                output.endElement("span");
            }
        }
        output.endElement("label");
        output.startElement("div");
        // This attribute has to be added before applyTemplates writes any child content into the
        // wrapper, because attributes attach to the element still open.
        output.addAttribute("class", "select-wrapper");
        // Templates for the nodes passing filter3 fill the select wrapper, inside a fresh
        // parameter frame.
        pushParamFrame();
        admin_images$28 filter3 = new admin_images$28();
        filter3.name = inputName;
        CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 62), filter3, current, this);
        applyTemplates(document, iterator4.setStartNode(current), output);
        popParamFrame();
        output.endElement("div");
        output.endElement("div");
        // The error block reuses the nodeSet3 test. Its message is the text of the first node
        // below the first node passing filter4.
        if(nodeSet3.getStringValue().equals("true"))
        {
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            output.addUniqueAttribute("id", (new StringBuffer()).append(nodeSet1.getStringValue())
                .append(".m")
                .toString(), 0);
            output.startElement("span");
            output.addUniqueAttribute("class", "help-block", 1);
            admin_images$29 filter4 = new admin_images$29();
            filter4.name = inputName;
            CurrentNodeListIterator iterator5 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), filter4, current, this);
            document.characters(new StepIterator(iterator5, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), output);
            output.endElement("span");
            output.endElement("div");
        }
        output.endElement("div");
    }

    /**
     * Renders the current node as a modal dialog with a header title, a scrollable body and a
     * footer holding optional content and a dismiss button.
     */
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws SAXException
    {
        int node;
        handler.startElement("div");
        DOM nodeSet = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = nodeSet.getOutputDomBuilder();
        output.startDocument();
        // This fragment holds static text only when the attribute passes the comparison with
        // "large". Its string is appended to "modal-dialog " below.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 132).setStartNode(current), "large", 0, document))
            output.characters(_scharData0, 520, 8);
        output.endDocument();
        DOM nodeSet1 = nodeSet;
        DOM nodeSet2 = nodeSet1;
        SerializationHandler output1 = handler;
        output = output1;
        // The id comes from an attribute of the current node, or is empty when that attribute is
        // absent. It is looked up again for aria-labelledby and for the title id, so an id of
        // imgModal makes both read imgModalLabel.
        output.addUniqueAttribute("id", (node = document.getTypedAxisIterator(2, 64).setStartNode(current).next()) >= 0 ? document.getStringValueX(node) : "", 0);
        output1.addUniqueAttribute("class", "modal fade", 1);
        output1.addUniqueAttribute("tabindex", "-1", 1);
        output1.addUniqueAttribute("role", "dialog", 1);
        output1.addUniqueAttribute("aria-labelledby", (new StringBuffer()).append((node = document.getTypedAxisIterator(2, 64).setStartNode(current).next()) >= 0 ? document.getStringValueX(node) : "")
            .append("Label")
.toString(), 0);
        DOM nodeSet3 = nodeSet2;
        SerializationHandler output2 = output1;
        output2.startElement("div");
        output1.addAttribute("class", (new StringBuffer()).append("modal-dialog ")
            .append(nodeSet3.getStringValue())
            .toString());
        output1.addAttribute("role", "document");
        // A style attribute is added only when this attribute passes its comparison with the empty
        // string. Its value, static text around the attribute's text, is collected in the shared
        // stringValueHandler instead of output1, then read back with getValue before the div
        // receives any children.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 79).setStartNode(current), "", 1, document))
        {
            output = output1;
            SerializationHandler current_handler = stringValueHandler;
            output = current_handler;
            output.characters(_scharData0, 528, 6);
            document.characters(document.getTypedAxisIterator(2, 79).setStartNode(current).next(), output);
            output.characters(_scharData0, 534, 1);
            output1.addAttribute("style", stringValueHandler.getValue());
        }
        output = output1;
        output.startElement("div");
        output1.addUniqueAttribute("class", "modal-content", 1);
        output1.startElement("div");
        output1.addUniqueAttribute("class", "modal-header text-center", 1);
        output1.startElement("h4");
        output1.addUniqueAttribute("class", "modal-title", 1);
        output1.addUniqueAttribute("id", (new StringBuffer()).append((node = document.getTypedAxisIterator(2, 64).setStartNode(current).next()) >= 0 ? document.getStringValueX(node) : "")
            .append("Label")
.toString(), 0);
        document.characters(document.getTypedAxisIterator(3, 124).setStartNode(current).next(), output1);
        output1.endElement("h4");
        output1.endElement("div");
        output1.startElement("div");
        output1.addUniqueAttribute("class", "scroll-wrap", 1);
        output1.startElement("div");
        output1.addAttribute("class", "modal-body");
        pushParamFrame();
        // The modal body is filled by applying templates to the nodes from this typed iterator.
        applyTemplates(document, document.getTypedAxisIterator(3, 133).setStartNode(current), output1);
        popParamFrame();
        output1.endElement("div");
        output1.endElement("div");
        output1.startElement("div");
        output1.addAttribute("class", "modal-footer hidden-print");
        // Footer templates run only if the nested step finds at least one node. The iterator is
        // built a second time so that applyTemplates starts from the first node rather than after
        // the probe.
        if(new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(current).next() >= 0)
        {
            pushParamFrame();
            applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 133), document.getTypedAxisIterator(3, 134)).setStartNode(current), output1);
            popParamFrame();
        }
        // The dismiss button appears only when such a child exists, and it is labelled with the
        // text of that child's first child node.
        if(document.getTypedAxisIterator(3, 27).setStartNode(current).next() >= 0)
        {
            output1.startElement("button");
            output1.addUniqueAttribute("type", "button", 1);
            output1.addUniqueAttribute("class", "btn btn-primary", 1);
            output1.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 27), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), output1);
            output1.endElement("button");
        }
        output1.endElement("div");
        // Closes modal-content, modal-dialog and the outer modal div in turn; output, output2 and
        // handler all refer to the same handler.
        output.endElement("div");
        output2.endElement("div");
        handler.endElement("div");
    }

    /**
     * Writes subtitle as an h3 heading only when it converts to boolean true, so a null or empty
     * subtitle writes nothing.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subtitle) 
        throws SAXException
    {
        if(subtitle == null)
            subtitle = "";
        if (BasisLibrary.booleanF(subtitle)) {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(subtitle, current, document), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Wraps the result of applying templates to every child of the current node in a div with
     * class information.
     */
    public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) 
        throws SAXException

    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output as it stands.
     */
    public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Writes a form-group div for control_name, adding has-error and an error message block when a
     * matching node exists.
     */
    public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object className, Object inputId) 
        throws SAXException
    {
        if(control_name == null)
            control_name = "";
        if(className == null)
            className = "";
        if(inputId == null)
            inputId = "";
        // nodeSet1 holds "has-error" when any node passes the filter for control_name, and
        // otherwise stays empty. The div class then reads "form-group has-error", or "form-group "
        // with a trailing space.
        DOM nodeSet = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = nodeSet.getOutputDomBuilder();
        output.startDocument();
        admin_images$30 filter = new admin_images$30();
        filter.control_name = control_name;
        CurrentNodeListIterator iterator1 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), filter, current, this);
        if(iterator1.setStartNode(current).next() >= 0)
            characters("has-error", output);
        output.endDocument();
        DOM nodeSet1 = nodeSet;
        DOM nodeSet2 = nodeSet1;
        SerializationHandler output1 = handler;
        // nodeSet3 builds the error block id from an attribute reached from a node passing
        // filter1, then one static character, then control_name, then two more static characters.
        nodeSet = document.getResultTreeFrag(32, 0, false);
        output = nodeSet.getOutputDomBuilder();
        output.startDocument();
        admin_images$31 filter1 = new admin_images$31();
        filter1.control_name = control_name;
        CurrentNodeListIterator iterator2 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 56), filter1, current, this);
        document.characters(document.orderNodes(new StepIterator(new StepIterator(iterator2, document.getTypedAxisIterator(0, 59)), document.getTypedAxisIterator(2, 23)), current).setStartNode(current).next(), output);
        output.characters(_scharData0, 535, 1);
        characters(BasisLibrary.stringF(control_name, current, document), output);
        output.characters(_scharData0, 536, 2);
        output.endDocument();
        DOM nodeSet3 = nodeSet;
        DOM nodeSet4 = nodeSet3;
        SerializationHandler output2 = output1;
        SerializationHandler output3 = output2;
        output3.startElement("div");
        output2.addAttribute("class", (new StringBuffer()).append("form-group ")
            .append(nodeSet2.getStringValue())
            .toString());
        // An id is written only when inputId converts to boolean true, which for a string means it
        // is non-empty. Its text goes through the shared stringValueHandler and is read back at
        // once as the attribute value.
        if(BasisLibrary.booleanF(inputId))
        {
            SerializationHandler output4 = output2;
            StringValueHandler handler1 = stringValueHandler;
            SerializationHandler current_handler = handler1;
            output4 = current_handler;
            characters(BasisLibrary.stringF(inputId, current, document), output4);
            output2.addAttribute("id", handler1.getValue());
        }
        // className is copied into the div after the div's own attributes and before the error
        // block.
        BasisLibrary.copy(className, output2, current, document);
        admin_images$32 filter2 = new admin_images$32();
        filter2.control_name = control_name;
        CurrentNodeListIterator iterator3 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), filter2, current, this);
        // The error test is repeated with filter2 instead of reading nodeSet1. The message is the
        // text of the first node under the first node passing filter3.
        if(iterator3.setStartNode(current).next() >= 0)
        {
            output = output2;
            output.startElement("div");
            output2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            output2.addUniqueAttribute("id", nodeSet4.getStringValue(), 0);
            output2.startElement("span");
            output2.addUniqueAttribute("class", "help-block", 1);
            admin_images$33 filter3 = new admin_images$33();
            filter3.control_name = control_name;
            CurrentNodeListIterator iterator4 = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 58), filter3, current, this);
            document.characters(new StepIterator(iterator4, document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), output2);
            output2.endElement("span");
            output2.endElement("div");
        }
        output3.endElement("div");
    }

    /**
     * Writes text inside a span; the span is written even when text is null or empty.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
        throws SAXException
    {
        if(text == null)
            text = "";
            handler.startElement("span");
        characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }
}
