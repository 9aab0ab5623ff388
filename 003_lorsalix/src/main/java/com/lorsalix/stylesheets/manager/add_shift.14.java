/*
 * Renders form markup from XSLT-style templates over an XSLTC DOM. The date-field method first
 * builds five small result-tree fragments, reads each back as a string, and uses those strings for
 * column widths, a shared element identifier and a feedback class. It then writes nested div,
 * label, input and span elements through one serialization handler, filling attributes from the
 * first node that several name-filtered iterators reach. The second method wraps whatever the
 * applied templates emit in a styled div, inside its own parameter frame.
 */
package com.lorsalix.stylesheets.manager;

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

/**
 * Translet whose methods write straight to the SerializationHandler they are given, so element
 * nesting comes only from the order of start and end calls.
 */
public class add_shift extends AbstractTranslet
{

    /**
     * Static character pool: every fixed text run below is written as an offset and a length into
     * it. Its contents and those offsets must change together, or the wrong characters are
     * emitted.
     */
    protected static char[] _scharData0;

    /**
     * Emits one labelled, read-only date input. The label and control widths, element id and
     * feedback class are computed first from the value and name arguments. The input's value,
     * onclick and tabindex are looked up from nodes found through the name filters.
     */
    public void labeldatepicker(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node,Object size,Object disabled,Object label,Object name,Object placeholder,Object value) throws TransletException, SAXException
{
    // Each of the six optional arguments becomes an empty string when null, so the later stringF
    // and compare calls always receive a value.
    if (size == null)
        size = "";
    if (disabled == null)
        disabled = "";
    if (label == null)
        label = "";
    if (name == null)
        name = "";
    if (placeholder == null)
        placeholder = "";
    if (value == null)
        value = "";
    DOM transletOutput;
    SerializationHandler output;
    DTMAxisIterator inputNodes;
    DTMAxisIterator beforeNode;
    double num;
    // Each variable is built the same way: a fresh result-tree fragment is opened, written between
    // startDocument and endDocument, and later read back with getStringValue.
    transletOutput = document.getResultTreeFrag(32, 0, false);
    output = transletOutput.getOutputDomBuilder();
    output.startDocument();
        // When value compares to the empty string, label_col holds one fixed pool character
        // instead of the caller's width.
        if (BasisLibrary.compare(value, "", 0, document)) {
            output.characters(_scharData0, 1051, 1);
        }
        else {
            characters(BasisLibrary.stringF(value, node, document), output);
        }
    output.endDocument();
    final DOM label_col = transletOutput;
    transletOutput = document.getResultTreeFrag(32, 0, false);
    output = transletOutput.getOutputDomBuilder();
    output.startDocument();
    // The control column takes the rest of a 12-column row. A label width of 4 gives 12 − 4 = 8,
    // so control_col is "8". A width that does not parse as a number makes the difference NaN.
    num = 12 - BasisLibrary.stringToReal(label_col.getStringValue());
        characters(BasisLibrary.realToString(num), output);
    output.endDocument();
    final DOM control_col = transletOutput;
    transletOutput = document.getResultTreeFrag(32, 0, false);
    output = transletOutput.getOutputDomBuilder();
    output.startDocument();
    // innerFormGroupDom is the text of the first node reached from a name-filtered match, then one
    // fixed pool character, then the name. It becomes the label's for, the input's id and the
    // message div's id prefix.
    inputNodes = document.getTypedAxisIterator(3, 64);
    {
        final add_shift$63 filter = new add_shift$63();
        filter.name = name;
        beforeNode=new CurrentNodeListIterator(inputNodes, filter, node, this);
    }
    beforeNode=new StepIterator(beforeNode, document.getTypedAxisIterator(0, 67));
    beforeNode=new StepIterator(beforeNode, document.getTypedAxisIterator(2, 24));
    document.characters(document.orderNodes(beforeNode, node).setStartNode(node).next(), output);
        output.characters(_scharData0, 1052, 1);
        characters(BasisLibrary.stringF(name, node, document), output);
    output.endDocument();
    final DOM innerFormGroupDom = transletOutput;
    transletOutput = document.getResultTreeFrag(32, 0, false);
    output = transletOutput.getOutputDomBuilder();
    output.startDocument();
    inputNodes = document.getTypedAxisIterator(3, 66);
    {
        final add_shift$64 filter = new add_shift$64();
        filter.name = name;
        // next() returns a negative value once the iterator is exhausted, so this test only asks
        // whether any node passes the filter. Either a 4-character or a 5-character pool run is
        // written.
        if ((new CurrentNodeListIterator(inputNodes, filter, node, this).setStartNode(node).next()) >= 0) {
            output.characters(_scharData0, 1053, 4);
        }
        else {
            output.characters(_scharData0, 1057, 5);
        }
    }
    output.endDocument();
    final DOM requiredOrOptionalDom = transletOutput;
    transletOutput = document.getResultTreeFrag(32, 0, false);
    output = transletOutput.getOutputDomBuilder();
    output.startDocument();
        // feedbackDom gets its 9 pool characters only when the previous fragment reads exactly
        // "true". Otherwise it stays empty.
        if (requiredOrOptionalDom.getStringValue().equals("true")) {
            output.characters(_scharData0, 1062, 9);
        }
    output.endDocument();
    final DOM feedbackDom = transletOutput;
    {
        // All the handlerN locals point at the same handler object. The blocks only mirror the
        // element nesting, and every startElement needs its matching endElement in this order.
        final SerializationHandler handler1 = handler;
        handler1.startElement("div");
        {
            String result;
            {
                result = "";
                // With an empty feedbackDom the class is "form-group " with its trailing space
                // kept.
                result = result.concat("form-group ");
                result = result.concat(feedbackDom.getStringValue());
            }
            handler1.addUniqueAttribute("class", result,0); 
        }
        {
            final SerializationHandler handler2 = handler;
            handler2.startElement("div");
            {
                String result;
                {
                    result = "";
                    // A label_col of "4" yields "col-xs-4 control-label".
                    result = result.concat("col-xs-");
                    result = result.concat(label_col.getStringValue());
                    result = result.concat(" ");
                    result = result.concat("control-label");
                }
                handler2.addUniqueAttribute("class", result,0); 
            }
            {
                final SerializationHandler handler3 = handler;
                handler3.startElement("label");
                // Uses the same string as the input's id further down, so the label and the input
                // refer to one identifier.
                handler3.addUniqueAttribute("for", innerFormGroupDom.getStringValue(),0); 
                    characters(BasisLibrary.stringF(label, node, document), handler3);
                    {
                        // required fields get an extra marker
                        if (BasisLibrary.compare(size, "true", 0, document)) {
                            // This branch is taken when the size argument compares to "true". It
                            // writes 26 pool characters, then a span with class "required".
                            handler3.characters(_scharData0, 1071, 26);
                            {
                                final SerializationHandler handler4 = handler;
                                handler4.startElement("span");
                                handler4.addUniqueAttribute("class", "required",1); 
                                    handler4.characters(_scharData0, 1097, 1);
                                handler4.endElement("span");
                            }
                        }
                    }
                handler3.endElement("label");
            }
            handler2.endElement("div");
        }
        {
            final SerializationHandler handler2 = handler;
            handler2.startElement("div");
            // With control_col "8" this is "col-xs-8", so the label and control columns add up to
            // 12.
            handler2.addUniqueAttribute("class", "col-xs-" + control_col.getStringValue(),0); 
            {
                final SerializationHandler handler3 = handler;
                handler3.startElement("div");
                handler3.addUniqueAttribute("class", "input-box date datapicker",1); 
                handler3.addUniqueAttribute("data-provide", "datepicker",1); 
                {
                    final SerializationHandler handler4 = handler;
                    handler4.startElement("input");
                    handler4.addAttribute("name", BasisLibrary.stringF(name, node, document));
                    handler4.addAttribute("id", innerFormGroupDom.getStringValue());
                    // The input is always emitted with readonly, whatever the arguments.
                    handler4.addAttribute("readonly", "readonly");
                    {
                        String result;
                        {
                            result = "";
                            {
                                // The path starts from an AbsoluteIterator, so the search begins
                                // at the document root, not at the context node. orderNodes puts
                                // the matches in document order before the first one is taken.
                                DTMAxisIterator children, children_2;
                                children_2 = document.getAxisIterator(5);
                                inputNodes = document.getTypedAxisIterator(3, 64);
                                {
                                    final add_shift$65 filter = new add_shift$65();
                                    filter.name = name;
                                    children_2=new StepIterator(children_2, new CurrentNodeListIterator(inputNodes, filter, node, this)).includeSelf();
                                }
                                children_2=new StepIterator(children_2, document.getTypedAxisIterator(2, 56));
                                children_2=document.orderNodes(children_2, node);
                                children_2=new AbsoluteIterator(children_2);
                                children = children_2;
                                int currentNode;
                                // Only the first matching node's string value is used. With no
                                // match, value stays the empty string set above.
                                if ((currentNode = children.setStartNode(node).next()) >= 0) {
                                    result = document.getStringValueX(currentNode);
                                }
                            }
                        }
                        handler4.addAttribute("value", result);
                    }
                    handler4.addAttribute("class", "form-control");
                    {
                        // onclick is copied only when the matching input defines one
                        StringValueHandler output_2;
                        DTMAxisIterator children, children_2;
                        children_2 = document.getAxisIterator(5);
                        inputNodes = document.getTypedAxisIterator(3, 64);
                        {
                            final add_shift$66 filter = new add_shift$66();
                            filter.name = name;
                            children_2=new StepIterator(children_2, new CurrentNodeListIterator(inputNodes, filter, node, this)).includeSelf();
                        }
                        children_2=new StepIterator(children_2, document.getTypedAxisIterator(2, 41));
                        children_2=document.orderNodes(children_2, node);
                        children_2=new AbsoluteIterator(children_2);
                        children = children_2;
                        // The iterator is used here only to test that a node exists. next() has
                        // already advanced it, so an identical path is built again below to copy
                        // that node's text.
                        if ((children.setStartNode(node).next()) >= 0) {
                            output_2 = super.stringValueHandler;
                            {
                                DTMAxisIterator children_3, children_2_2;
                                children_2_2 = document.getAxisIterator(5);
                                inputNodes = document.getTypedAxisIterator(3, 64);
                                {
                                    final add_shift$67 filter = new add_shift$67();
                                    filter.name = name;
                                    children_2_2=new StepIterator(children_2_2, new CurrentNodeListIterator(inputNodes, filter, node, this)).includeSelf();
                                }
                                children_2_2=new StepIterator(children_2_2, document.getTypedAxisIterator(2, 41));
                                children_2_2=document.orderNodes(children_2_2, node);
                                children_2_2=new AbsoluteIterator(children_2_2);
                                children_3 = children_2_2;
                                document.characters(children_3.setStartNode(node).next(), output_2);
                            }
                            // The copied text passes through the inherited stringValueHandler and
                            // becomes the onclick attribute, which is added only when the
                            // existence test passed.
                            handler4.addAttribute("onclick", output_2.getValue());
                        }
                    }
                    {
                        // tabindex is copied only when the matching input defines one
                        StringValueHandler output_2;
                        DTMAxisIterator children, children_2;
                        children_2 = document.getAxisIterator(5);
                        inputNodes = document.getTypedAxisIterator(3, 64);
                        {
                            final add_shift$68 filter = new add_shift$68();
                            filter.name = name;
                            children_2=new StepIterator(children_2, new CurrentNodeListIterator(inputNodes, filter, node, this)).includeSelf();
                        }
                        // Same pattern as onclick, but with a different attribute type. The
                        // tabindex attribute is written only when a node is found.
                        children_2=new StepIterator(children_2, document.getTypedAxisIterator(2, 77));
                        children_2=document.orderNodes(children_2, node);
                        children_2=new AbsoluteIterator(children_2);
                        children = children_2;
                        if ((children.setStartNode(node).next()) >= 0) {
                            output_2 = super.stringValueHandler;
                            {
                                DTMAxisIterator children_3, children_2_2;
                                children_2_2 = document.getAxisIterator(5);
                                inputNodes = document.getTypedAxisIterator(3, 64);
                                {
                                    final add_shift$69 filter = new add_shift$69();
                                    filter.name = name;
                                    children_2_2=new StepIterator(children_2_2, new CurrentNodeListIterator(inputNodes, filter, node, this)).includeSelf();
                                }
                                children_2_2=new StepIterator(children_2_2, document.getTypedAxisIterator(2, 77));
                                children_2_2=document.orderNodes(children_2_2, node);
                                children_2_2=new AbsoluteIterator(children_2_2);
                                children_3 = children_2_2;
                                document.characters(children_3.setStartNode(node).next(), output_2);
                            }
                            handler4.addAttribute("tabindex", output_2.getValue());
                        }
                    }
                    // The input is closed before the addon div opens, so the addon is the input's
                    // sibling inside the input-box div.
                    handler4.endElement("input");
                    {
                        final SerializationHandler handler5 = handler;
                        handler5.startElement("div");
                        handler5.addUniqueAttribute("class", "input-group-addon",1); 
                        {
                            final SerializationHandler handler6 = handler;
                            handler6.startElement("span");
                            handler6.addUniqueAttribute("class", "date-opener",1); 
                                // The opener span contains a fixed 6-character pool run, not
                                // computed text.
                                handler6.characters(_scharData0, 1098, 6);
                            handler6.endElement("span");
                        }
                        handler5.endElement("div");
                    }
                }
                handler3.endElement("div");
            }
            handler2.endElement("div");
        }
        {
            // Uses the same "true" test as feedbackDom, so the message block appears exactly when
            // the feedback class was filled.
            if (requiredOrOptionalDom.getStringValue().equals("true")) {
                {
                    final SerializationHandler handler3 = handler;
                    handler3.startElement("div");
                    handler3.addUniqueAttribute("class", "col-xs-12",1); 
                    // The id is the shared identifier plus ".m"; an identifier "abc" gives
                    // "abc.m".
                    handler3.addUniqueAttribute("id", innerFormGroupDom.getStringValue() + ".m",0); 
                    {
                        final SerializationHandler handler4 = handler;
                        handler4.startElement("span");
                        handler4.addUniqueAttribute("class", "help-block",1); 
                        {
                            DTMAxisIterator children, children_2;
                            children = document.getTypedAxisIterator(3, 66);
                            {
                                final add_shift$70 filter = new add_shift$70();
                                filter.name = name;
                                children=new CurrentNodeListIterator(children, filter, node, this);
                            }
                            // Steps from the name-filtered nodes to a typed child axis. The first
                            // node found has its text copied into the help-block span.
                            children_2 = new StepIterator(children, document.getTypedAxisIterator(3, 3));
                            document.characters(children_2.setStartNode(node).next(), handler4);
                        }
                        handler4.endElement("span");
                    }
                    handler3.endElement("div");
                }
            }
        }
        handler1.endElement("div");
    }
}

    /**
     * Writes a div with class "srkRelInfoText" and applies templates to the typed child nodes of
     * the context node inside it.
     */
    public void template$dot$55(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int node) throws TransletException, SAXException
{
    {
        final SerializationHandler output = handler;
        output.startElement("div");
        output.addAttribute("class", "srkRelInfoText");
        // pushParamFrame and popParamFrame bracket applyTemplates, so parameters set during the
        // applied templates are dropped before the div closes.
        pushParamFrame();
        {
            DTMAxisIterator iter;
            iter = document.getTypedAxisIterator(3, 3);
            applyTemplates(document, iter.setStartNode(node), output);
        }
        popParamFrame();
        output.endElement("div");
    }
}

}
