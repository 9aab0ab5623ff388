/*
 * Renders form and page fragments as markup through a serializer, by walking an XML input tree
 * with XSLTC iterators. Each public method is a template body: it gets the input tree, the current
 * node and a SerializationHandler, and writes start tags, attributes and text in document order.
 * labeldatepicker first builds several small result-tree fragments (widths, input id, message flag
 * and class). It then reads them back as strings while it writes a labelled date-input group.
 * Fixed text comes from slices of the shared _scharData0 array. The other methods wrap text, copy
 * a node, or hand child nodes to applyTemplates inside their own parameter frames.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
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
 * Extends AbstractTranslet, which supplies applyTemplates, the parameter-frame stack, the
 * characters helper and the stringValueHandler that the methods below use.
 */
public class schedule extends AbstractTranslet
{
    /**
     * Shared character table. Methods write fixed text by passing an offset and a length into it,
     * so each (offset, length) pair must stay within the array.
     */
    protected static char[] _scharData0;

    
    /**
     * Writes the text parameter, converted with stringF against the current node, inside a span. A
     * null parameter becomes the empty string, so the output is then an empty span rather than a
     * failure.
     */
    public void pageInstructions (DOM document, DTMAxisIterator dtmIterator, SerializationHandler serializationhandler, int currentNode, Object text) throws SAXException
    {
          if(text == null)
            text = "";
    
        serializationhandler.startElement("span");
        
        
        characters(BasisLibrary.stringF(text, currentNode, document), serializationhandler);
        
        serializationhandler.endElement("span");
    }
    
    /**
     * Wraps the results of applying templates to each node from the typed iterator below the
     * current node in a picture element.
     */
    public void template$dot$45 (DOM document, DTMAxisIterator dtmIterator, SerializationHandler serializationhandler, int currentNode) throws TransletException, SAXException
    {
        serializationhandler.startElement("picture");
        
        int node;
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(currentNode);
        
        // The loop runs only while next returns a positive handle, and stops at the first value
        // that is not.
        while((node = childIterator.next()) > 0)
            {
                // Each node gets a fresh parameter frame, popped right after, so parameters set
                // while processing one node do not leak into the next.
                pushParamFrame();
                // A SingletonIterator makes that one node the whole node list for applyTemplates.
                applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), serializationhandler);
                popParamFrame();
            }
        
        serializationhandler.endElement("picture");
    }

    /**
     * Writes a form group holding a label column and a read-only date input with an opener add-on.
     * A message line is added only when a message node matches name. required, label, name and
     * divwidth are used as strings. divwidth also sets the label column width, and the input
     * column gets the remainder of 12.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator dtmIterator, SerializationHandler serializationhandler, int currentNode, Object required, Object width, Object label, Object name, Object help, Object divwidth) throws TransletException, SAXException
    {
          if(required == null) 
                required = "";
          if(width == null) 
            {
                String width1 = "";
            }
          if(label == null) 
                label = "";
          if(name == null) 
                name = "";
          if(help == null) 
            {
                String help1 = "";
            }
          if(divwidth == null)
                divwidth = "";

        // Width of the label column
        DOM divwidth1 = document.getResultTreeFrag(32, 0, false);
        // Every fragment follows the same order: get its builder, startDocument, write,
        // endDocument. Only after that can getStringValue be read from it.
        SerializationHandler serializationhandler1 = divwidth1.getOutputDomBuilder();
        serializationhandler1.startDocument();
        // An empty divwidth falls back to a one-character default from the table; otherwise the
        // parameter's string value is used as given.
        if(BasisLibrary.compare(divwidth, "", 0, document))
            serializationhandler1.characters(_scharData0, 516, 1);
        else
            characters(BasisLibrary.stringF(divwidth, currentNode, document), serializationhandler1);
        serializationhandler1.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM div = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler2 = div.getOutputDomBuilder();
        serializationhandler2.startDocument();
        // Reads the finished label width as a number and subtracts it from 12. For example, a
        // divwidth of "4" gives 4.0, and 12 − 4 is 8.0, which realToString writes as "8". This is
        // why divwidth1 must be complete before this step.
        characters(BasisLibrary.realToString(12D - BasisLibrary.stringToReal(divwidth1.getStringValue())), serializationhandler2);
        serializationhandler2.endDocument();

        // Id of the input field
        DOM div1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler3 = div1.getOutputDomBuilder();
        serializationhandler3.startDocument();
        
        // The id is built from the first node, in document order, reached by the filtered
        // iterator, then the step named ancestorIterator, then the attribute step. Its text is
        // followed by a one-character separator and the name parameter.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 64);
        schedule$36 nameFilter = new schedule$36();
        nameFilter.name = name;
        // The CurrentNodeListIterator runs the nameFilter predicate on each candidate, with name
        // copied into the filter beforehand. Only nodes that pass go on to the next step.
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(childIterator, nameFilter, currentNode, this);
        
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 67);
        
        StepIterator current = new StepIterator(currentnodelistiterator, ancestorIterator);
        
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 24);
        document.characters(document.orderNodes(new StepIterator(current, attributeIterator), currentNode).setStartNode(currentNode).next(), serializationhandler3);
        serializationhandler3.characters(_scharData0, 517, 1);
        
        characters(BasisLibrary.stringF(name, currentNode, document), serializationhandler3);
        serializationhandler3.endDocument();

        // Whether a message exists for this field
        DOM messageFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler4 = messageFlag.getOutputDomBuilder();
        serializationhandler4.startDocument();
        DTMAxisIterator childIterator1 = document.getTypedAxisIterator(3, 66);
        
        schedule$37 nameFilter1 = new schedule$37();
        nameFilter1.name = name;
        CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(childIterator1, nameFilter1, currentNode, this);
        
        // next() returns a non-negative handle only when at least one node passed nameFilter1. So
        // the flag records whether any such node exists, choosing between two fixed texts.
        if(currentnodelistiterator1.setStartNode(currentNode).next() >= 0)
            serializationhandler4.characters(_scharData0, 518, 4);
        else
            serializationhandler4.characters(_scharData0, 522, 5);
        
        serializationhandler4.endDocument();

        // Extra class of the form group when a message exists
        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationhandler5 = messageClass.getOutputDomBuilder();
        serializationhandler5.startDocument();
        
        // Only the exact text "true" adds the extra class. Otherwise this fragment stays empty,
        // and the outer class ends in a trailing space after "form-group".
        if(messageFlag.getStringValue().equals("true"))
            serializationhandler5.characters(_scharData0, 527, 9);
        
        serializationhandler5.endDocument();
        serializationhandler.startElement("div");
        
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        
        serializationhandler.startElement("div");
        
        // The label column class is "col-xs-" plus the label width. Example: divwidth "3" gives
        // "col-xs-3 control-label".
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(divwidth1.getStringValue()).append(" control-label").toString(), 0);
        
        serializationhandler.startElement("label");
        serializationhandler.addUniqueAttribute("for", div1.getStringValue(), 0); 
        characters(BasisLibrary.stringF(label, currentNode, document), serializationhandler);
        
        // When required equals "true", fixed text and a span of class "required" follow the label
        // text inside the label element.
        if(BasisLibrary.compare(required, "true", 0, document))
            {
                serializationhandler.characters(_scharData0, 536, 26);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "required", 1); 
                serializationhandler.characters(_scharData0, 562, 1);
                serializationhandler.endElement("span");
            }
        
        serializationhandler.endElement("label");
        serializationhandler.endElement("div");
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(div.getStringValue()).toString(), 0);
       
        serializationhandler.startElement("div");
        
        serializationhandler.addUniqueAttribute("class", "input-box date datapicker", 1); 
        serializationhandler.addUniqueAttribute("data-provide", "datepicker", 1); 
        serializationhandler.startElement("input");
        // Attributes must be added after startElement("input") and before any child element or
        // text, which is why all attribute work sits between here and endElement.
        serializationhandler.addAttribute("name", BasisLibrary.stringF(name, currentNode, document));
        serializationhandler.addAttribute("id", div1.getStringValue());
        serializationhandler.addAttribute("readonly", "readonly");
        
        DTMAxisIterator descendantsiterator = document.getAxisIterator(5);
        DTMAxisIterator childIterator2 = document.getTypedAxisIterator(3, 64);
        
        schedule$38 nameFilter2 = new schedule$38();
        nameFilter2.name = name;
        CurrentNodeListIterator currentnodelistiterator2 = new CurrentNodeListIterator(childIterator2, nameFilter2, currentNode, this);
        
        StepIterator step = new StepIterator(descendantsiterator, currentnodelistiterator2);
        
        DTMAxisIterator attributeIterator1 = document.getTypedAxisIterator(2, 56);
        
        // orderNodes sorts the path result into document order, and includeSelf lets the
        // descendant step start at the current node itself. The first match gives the value.
        DTMAxisIterator currentnodeiterator = document.orderNodes(new StepIterator(step.includeSelf(), attributeIterator1), currentNode);
        AbsoluteIterator absoluteiterator = new AbsoluteIterator(currentnodeiterator);
        int node = absoluteiterator.setStartNode(currentNode).next();
        String value = "";
        // When nothing matches, next() returns a negative handle and the value attribute is
        // written as the empty string.
        if(node >= 0)
            value = document.getStringValueX(node);
        serializationhandler.addAttribute("value", value);
        serializationhandler.addAttribute("class", "form-control");
        
        DTMAxisIterator descendantsiterator2 = document.getAxisIterator(5);
        DTMAxisIterator childIterator3 = document.getTypedAxisIterator(3, 64);
        
        schedule$39 nameFilter3 = new schedule$39();
        nameFilter3.name = name;
        CurrentNodeListIterator currentnodelistiterator3 = new CurrentNodeListIterator(childIterator3, nameFilter3, currentNode, this);
        
        StepIterator step2 = new StepIterator(descendantsiterator2, currentnodelistiterator3);
        
        DTMAxisIterator attributeIterator2 = document.getTypedAxisIterator(2, 41);
        
        DTMAxisIterator currentnodeiterator2 = document.orderNodes(new StepIterator(step2.includeSelf(), attributeIterator2), currentNode);
        AbsoluteIterator absoluteiterator2 = new AbsoluteIterator(currentnodeiterator2);
        // onclick is added only if a matching attribute exists. The same path is rebuilt from
        // fresh iterators inside the branch to read the text, because the test already advanced
        // absoluteiterator2.
        if(absoluteiterator2.setStartNode(currentNode).next() >= 0)
        {
            // Text is collected in the translet's shared stringValueHandler, and its getValue
            // becomes the attribute value.
            StringValueHandler stringwriter = super.stringValueHandler;
            DTMAxisIterator descendantsiterator4 = document.getAxisIterator(5);
            DTMAxisIterator childIterator4 = document.getTypedAxisIterator(3, 64);
            schedule$40 nameFilter4 = new schedule$40();
            nameFilter4.name = name;
            CurrentNodeListIterator currentnodelistiterator4 = new CurrentNodeListIterator(childIterator4, nameFilter4, currentNode, this);
            StepIterator step4 = new StepIterator(descendantsiterator4, currentnodelistiterator4);
            DTMAxisIterator attributeIterator4 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator currentnodeiterator4 = document.orderNodes(new StepIterator(step4.includeSelf(), attributeIterator4), currentNode);
            AbsoluteIterator absoluteiterator4 = new AbsoluteIterator(currentnodeiterator4);
            document.characters(absoluteiterator4.setStartNode(currentNode).next(), stringwriter);
            serializationhandler.addAttribute("onclick", stringwriter.getValue()); }
        
        DTMAxisIterator descendantsiterator5 = 
        document.getAxisIterator(5);
        DTMAxisIterator childIterator5 = 
        document.getTypedAxisIterator(3, 64);
        schedule$41 nameFilter5 = new schedule$41();
        nameFilter5.name = name;
        CurrentNodeListIterator currentnodelistiterator5 = new CurrentNodeListIterator(childIterator5, nameFilter5, currentNode, this);
        StepIterator step5 = new StepIterator(descendantsiterator5, currentnodelistiterator5);
        DTMAxisIterator attributeIterator5 = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator currentnodeiterator5 = document.orderNodes(new StepIterator(step5.includeSelf(), attributeIterator5), currentNode);
        AbsoluteIterator absoluteiterator5 = new AbsoluteIterator(currentnodeiterator5);
        // Same pattern as onclick: tabindex is written only when a matching attribute exists, and
        // a second, fresh path supplies its text.
        if(absoluteiterator5.setStartNode(currentNode).next() >= 0)
        {
            StringValueHandler stringwriter2 = super.stringValueHandler;
            DTMAxisIterator descendantsiterator6 = 
            document.getAxisIterator(5);
            DTMAxisIterator childIterator6 = 
            document.getTypedAxisIterator(3, 64);
            schedule$42 nameFilter6 = new schedule$42();
            nameFilter6.name = name;
            CurrentNodeListIterator currentnodelistiterator6 = new CurrentNodeListIterator(childIterator6, nameFilter6, currentNode, this);
            StepIterator step6 = new StepIterator(descendantsiterator6, currentnodelistiterator6);
            DTMAxisIterator attributeIterator6 = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator currentnodeiterator6 = document.orderNodes(new StepIterator(step6.includeSelf(), attributeIterator6), currentNode);
            AbsoluteIterator absoluteiterator6 = new AbsoluteIterator(currentnodeiterator6);
            document.characters(absoluteiterator6.setStartNode(currentNode).next(), stringwriter2);
            serializationhandler.addAttribute("tabindex", stringwriter2.getValue());
        }
        
        serializationhandler.endElement("input");
        serializationhandler.startElement("div"); 
        serializationhandler.addUniqueAttribute("class", "input-group-addon", 1); 
        serializationhandler.startElement("span"); 
        serializationhandler.addUniqueAttribute("class", "date-opener", 1); 
        // The opener span in the input-group-addon holds six fixed characters from the table.
        serializationhandler.characters(_scharData0, 563, 6);
        serializationhandler.endElement("span");
        serializationhandler.endElement("div");
        
        serializationhandler.endElement("div");
        
        serializationhandler.endElement("div");
        
        // Reuses the flag fragment built earlier. The message block comes after both columns are
        // closed but before the outer form-group div ends.
        if(messageFlag.getStringValue().equals("true"))
            {
                serializationhandler.startElement("div");
                serializationhandler.addUniqueAttribute("class", "col-xs-12", 1);
                // The message container id is the input id plus ".m"; for example, an input id of
                // "abc" gives "abc.m".
                serializationhandler.addUniqueAttribute("id", (new StringBuffer()).append(div1.getStringValue()).append(".m").toString(), 0);
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator childIterator7 = document.getTypedAxisIterator(3, 66);
                schedule$43 nameFilter7 = new schedule$43();
                nameFilter7.name = name;
                CurrentNodeListIterator currentnodelistiterator7 = new CurrentNodeListIterator(childIterator7, nameFilter7, currentNode, this);
                DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
                StepIterator step7 = new StepIterator(currentnodelistiterator7, textIterator);
                // Writes only the first text child of the first message node that passes
                // nameFilter7.
                document.characters(step7.setStartNode(currentNode).next(), serializationhandler);
                serializationhandler.endElement("span");
                serializationhandler.endElement("div");
            }
        serializationhandler.endElement("div");
    }
    
    /**
     * Copies the current node to the output with DOM.copy.
     */
    public void template$dot$42(DOM document, DTMAxisIterator dtmIterator, SerializationHandler serializationhandler, int currentNode) throws TransletException
    {
        document.copy(currentNode, serializationhandler);
    }

    /**
     * Writes a button bar. First come the nodes whose attribute, reached through the step below,
     * has the value "submit". Then come the nodes from buttonIterator, each preceded by a divider
     * span.
     */
    public void control_buttons(DOM document, DTMAxisIterator dtmIterator, SerializationHandler serializationhandler, int currentNode) throws TransletException, SAXException
    {
        
        serializationhandler.startElement("div");
        
        serializationhandler.addAttribute("class", "button-box has-btn hidden-print");
        pushParamFrame();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 65);
        StepIterator step = new StepIterator(childIterator, attributeIterator);
        // getNodeValueIterator keeps only the nodes from step whose value test against "submit"
        // passes. setStartNode anchors the search at the current node.
        DTMAxisIterator submitIterator = document.getNodeValueIterator(step, 1, "submit", true).setStartNode(currentNode);
        // All submit nodes share one parameter frame, pushed before and popped after this single
        // applyTemplates call.
        applyTemplates(document, submitIterator, serializationhandler);
        popParamFrame();
        
        int node;
        DTMAxisIterator buttonIterator = document.getTypedAxisIterator(3, 73).setStartNode(currentNode);
        
        // A divider is written before every node from buttonIterator, including the first one,
        // since the submit group comes before them.
        while((node = buttonIterator.next()) > 0) 
            {
                serializationhandler.startElement("span");
                serializationhandler.addUniqueAttribute("class", "button-divider", 1);
                serializationhandler.endElement("span");
                pushParamFrame();
                applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), serializationhandler);
                popParamFrame();
            }
        

        serializationhandler.endElement("div");
    }

}
