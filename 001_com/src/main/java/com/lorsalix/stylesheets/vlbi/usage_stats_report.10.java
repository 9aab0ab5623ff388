package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes markup as start and end element events on the handler. Every startElement
 * here is closed by a matching endElement in the same method, in strict nesting order, so moving
 * one call shifts the whole structure.
 */
public class usage_stats_report extends AbstractTranslet
{
    protected static char[] _scharData0;

    /**
     * Builds the form in output order: the month row, the year row, the counter and room filter
     * table, the unique-count row, then the hidden and submit fields.
     */
    public void template$dot$250(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // 'form' element with 'action', 'name' and 'method' copied from the context node's attributes
        handler.startElement("form");
        
        // next() returns a negative end marker when the attribute is absent. The attribute is
        // still written, with an empty value, so the form always carries action, name and method.
        int attr = dom.getTypedAxisIterator(2,136).setStartNode(node).next();
        handler.addAttribute("action", (attr >= 0)? dom.getStringValueX(attr):"");
        
        attr = dom.getTypedAxisIterator(2,14).setStartNode(node).next();
        handler.addAttribute("name", (attr >= 0)? dom.getStringValueX(attr):"");
        
        attr = dom.getTypedAxisIterator(2,137).setStartNode(node).next();
        handler.addAttribute("method", (attr >= 0)? dom.getStringValueX(attr):"");
        
        // Attributes can only attach to the form before any child content is written, so this call
        // must come after the three attributes above.
        framework_parameters(dom, iterator, handler, node);
        
        handler.startElement("table");
        // addUniqueAttribute skips the duplicate-name check, so it is used only for literal names
        // set once per element.
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("width","570",1);
        
        handler.startElement("tr");
        handler.startElement("td");
        
        // month row
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","3",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        
        handler.startElement("tr");
        handler.startElement("td");
        
        // variable 'monthLabel'
        final DOM my_monthLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_monthLabel_handler = my_monthLabel.getOutputDomBuilder();
        my_monthLabel_handler.startDocument();
        // The search starts at the document root, not at the context node. orderNodes sorts
        // matches into document order, so next() takes the first matching entry and ignores any
        // later duplicates.
        int monthLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"monthLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(monthLabelNode, my_monthLabel_handler);
        my_monthLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_monthLabel);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        // Each applyTemplates is bracketed by a push and a pop so parameters set inside do not
        // leak into later calls. The two calls must stay paired.
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,80),dom.getTypedAxisIterator(2,14)),1,(String)"fromMonth",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        
        handler.startElement("td");
        
        // year row
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","3",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        
        handler.startElement("tr");
        handler.startElement("td");
        
        // variable 'yearLabel'
        final DOM my_yearLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_yearLabel_handler = my_yearLabel.getOutputDomBuilder();
        my_yearLabel_handler.startDocument();
        int yearLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"yearLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(yearLabelNode, my_yearLabel_handler);
        my_yearLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_yearLabel);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,80),dom.getTypedAxisIterator(2,14)),1,(String)"year",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        // variable 'year2Label'
        final DOM my_year2Label = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_year2Label_handler = my_year2Label.getOutputDomBuilder();
        my_year2Label_handler.startDocument();
        int year2LabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"year2Label",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(year2LabelNode, my_year2Label_handler);
        my_year2Label_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_year2Label);
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        spacer(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        line(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan","2",1);
        
        // counter / room filter table
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("cellpadding","5",1);
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,14)),1,(String)"counterRoomFilter",true),dom.getTypedAxisIterator(2,17)),1,(String)"all_rooms",true).setStartNode(node), handler);
        popParamFrame();
        
        // Writes 38 literal characters starting at offset 3217 of the shared static array. The
        // following slices are consecutive: 3255 = 3217 + 38, 3293 = 3255 + 38, and 3331 = 3293 +
        // 38 for 11 characters. Editing one slice means shifting the offsets after it.
        handler.characters(_scharData0, 3217, 38);
        
        // variable 'allRoomsLabel'
        final DOM my_allRoomsLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_allRoomsLabel_handler = my_allRoomsLabel.getOutputDomBuilder();
        my_allRoomsLabel_handler.startDocument();
        int allRoomsLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"allRoomsLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(allRoomsLabelNode, my_allRoomsLabel_handler);
        my_allRoomsLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_allRoomsLabel);
        
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,14)),1,(String)"counterRoomFilter",true),dom.getTypedAxisIterator(2,17)),1,(String)"counters",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.characters(_scharData0, 3255, 38);
        
        // variable 'selectCountersLabel'
        final DOM my_selectCountersLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_selectCountersLabel_handler = my_selectCountersLabel.getOutputDomBuilder();
        my_selectCountersLabel_handler.startDocument();
        int selectCountersLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"selectCountersLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(selectCountersLabelNode, my_selectCountersLabel_handler);
        my_selectCountersLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_selectCountersLabel);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,80),dom.getTypedAxisIterator(2,14)),1,(String)"counters",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,14)),1,(String)"counterRoomFilter",true),dom.getTypedAxisIterator(2,17)),1,(String)"rooms",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.characters(_scharData0, 3293, 38);
        
        // variable 'selectRoomsLabel'
        final DOM my_selectRoomsLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_selectRoomsLabel_handler = my_selectRoomsLabel.getOutputDomBuilder();
        my_selectRoomsLabel_handler.startDocument();
        int selectRoomsLabelNode = new AbsoluteIterator(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5,1),dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"selectRoomsLabel",true)).includeSelf(), node)).setStartNode(node).next();
        dom.characters(selectRoomsLabelNode, my_selectRoomsLabel_handler);
        my_selectRoomsLabel_handler.endDocument();
        
        label(dom, iterator, handler, node, null, null, my_selectRoomsLabel);
        
        handler.endElement("td");
        
        handler.startElement("td");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,80),dom.getTypedAxisIterator(2,14)),1,(String)"rooms",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        line(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        
        // variable 'countUniqueLabel'
        final DOM my_countUniqueLabel = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_countUniqueLabel_handler = my_countUniqueLabel.getOutputDomBuilder();
        my_countUniqueLabel_handler.startDocument();
        // Unlike the other labels, this lookup starts from the context node rather than the
        // document root. It takes the first match in iterator order without sorting.
        int countUniqueLabelNode = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,18),dom.getTypedAxisIterator(2,14)),1,(String)"countUniqueLabel",true).setStartNode(node).next();
        dom.characters(countUniqueLabelNode, my_countUniqueLabel_handler);
        my_countUniqueLabel_handler.endDocument();
        
        // variable 'countUniqueLabel_inputfield'
        final DOM my_countUniqueLabel_inputfield = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_countUniqueLabel_inputfield_handler = my_countUniqueLabel_inputfield.getOutputDomBuilder();
        my_countUniqueLabel_inputfield_handler.startDocument();
        // The input field content is a literal text fragment, not a lookup in the source document.
        my_countUniqueLabel_inputfield_handler.characters(_scharData0,3331,11);
        my_countUniqueLabel_inputfield_handler.endDocument();
        
        labelinput(dom, iterator, handler, node, null, null, my_countUniqueLabel, my_countUniqueLabel_inputfield, null, null);
        
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        spacer(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","4");
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,71)),1,(String)"hidden",true).setStartNode(node), handler);
        popParamFrame();
        
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3,15),dom.getTypedAxisIterator(2,71)),1,(String)"submit",true).setStartNode(node), handler);
        popParamFrame();
        
        handler.endElement("td");
        handler.endElement("tr");
        
        handler.endElement("table");
        
        handler.endElement("form");
        
    }
    
    
    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label1, Object label2, Object label3, Object inputfieldname, Object inputfield)
    {
        // Null arguments become empty strings, so label() and the name filter always receive a
        // string.
        if (label1 == null) label1 = "";
        if (label2 == null) label2 = "";
        if (label3 == null) label3 = "";
        if (inputfieldname == null) inputfieldname = "";
        if (inputfield == null) inputfield = "";
        
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
        
        label(dom, iterator, handler, node, label1, label2, label3);
        
        handler.endElement("td");
        
        handler.startElement("td");
        handler.addAttribute("class","srkInputLabelCell");
        
        pushParamFrame();
        
        // filter that keeps only nodes whose 'name' matches the requested input field name
        usage_stats_report$7 nameFilter = new usage_stats_report$7();
        // The filter's name must be set before setStartNode below starts the iteration.
        nameFilter.name = inputfieldname;
        
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3,80), nameFilter, node, this).setStartNode(node), handler);
        
        popParamFrame();
        
        handler.endElement("td");
        
    }
    
    
    public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if (title == null) title = "";
        
        handler.startElement("table");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("border","0",1);
        
        handler.startElement("tr");
        
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap","true",1);
        
        // empty placeholder for the page title
        handler.startElement("div");
        handler.addUniqueAttribute("id","pageMainTitle",1);
        handler.endElement("div");
        
        handler.endElement("td");
        
        handler.endElement("tr");
        
        handler.endElement("table");
        
    }
    
    
    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value, Object class_name)
    {
        if (value == null) value = "";
        if (class_name == null) class_name = "";
        
        // CSS class: 'srkFormLabel' unless $class_name is given
        final DOM my_variable = dom.getResultTreeFrag(32,0,false);
        SerializationHandler my_variable_handler = my_variable.getOutputDomBuilder();
        my_variable_handler.startDocument();
        
        // Null was already mapped to "" above, so both a null and an empty class_name select the
        // default class.
        if (BasisLibrary.compare(class_name, "", 0, dom))
        {
            characters("srkFormLabel", my_variable_handler);
        }
        else
        {
            characters(BasisLibrary.stringF(class_name, node, dom), my_variable_handler);
        }
        my_variable_handler.endDocument();
        
        handler.startElement("span");
        // The class is computed into a fragment first because the attribute has to be added to the
        // span before copy() writes any content into it.
        handler.addAttribute("class",my_variable.getStringValue());
        
        // value may be a node set or a string; either way it becomes the span's content.
        BasisLibrary.copy(value, handler, node, dom);
        
        handler.endElement("span");
        
    }
    
    
    public void template$dot$174(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("align","left",1);
        handler.addUniqueAttribute("style","float:left;",1);
        
        handler.startElement("input");
        handler.addUniqueAttribute("class","srkInputFormCell",1);
        handler.addUniqueAttribute("id","doNotShowCheck156",1);
        handler.addUniqueAttribute("name","doNotShowCheck157",1);
        handler.addUniqueAttribute("value","off",1);
        handler.addUniqueAttribute("type","checkbox",1);
        handler.endElement("input");
        
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkMainPageInstructions",1);
        
        // string value of the context node
        dom.characters(node, handler);
        
        handler.endElement("span");
        
        handler.endElement("div");
        
    }
}
