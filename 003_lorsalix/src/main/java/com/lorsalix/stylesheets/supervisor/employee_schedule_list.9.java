/*
 * Writes one labelled, read-only datepicker form field to the output handler as nested HTML div,
 * label, input and span elements. It first builds four result-tree fragments from the parameters
 * and the source document: label width, input width, input id, and a flag string that is later
 * compared with "true". The strings read back from those fragments then feed the class, for, id
 * and name attributes, while the input's value, onclick and tabindex come from node lookups
 * filtered by the field name. Each fragment is ended before its string value is read, and elements
 * are closed in the reverse order they were opened.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends the Xalan runtime base class, so the inherited characters helper and the shared
 * stringValueHandler are available to the field writer below.
 */
public class employee_schedule_list extends AbstractTranslet
{
    /**
     * Holds all fixed text as one buffer that is written as offset and length slices, so it must
     * be at least 5228 characters long for the highest slice used here, offset 5222 with length 6.
     */
    protected static char[] _scharData0;

    /**
     * Opens one outer div and closes it at the end, so the caller's handler stays balanced;
     * current is the context node for every lookup and string conversion.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param0, Object param1, Object param2, Object name, Object param4, Object param5) {
        // Null parameters become empty strings so that the later compare and stringF calls always
        // get a value to convert.
        if (param0 == null) {
            param0 = "";
        }
        if (param1 == null) {
            param1 = "";
        }
        if (param2 == null) {
            param2 = "";
        }
        if (name == null) {
            name = "";
        }
        if (param4 == null) {
            param4 = "";
        }
        if (param5 == null) {
            param5 = "";
        }
        
        // Each fragment is a separate result tree whose builder must get startDocument before text
        // and endDocument before getStringValue is read.
        DOM label_size = null;
        label_size = document.getResultTreeFrag(32, 0, false);
        SerializationHandler label_size_handler = label_size.getOutputDomBuilder();
        label_size_handler.startDocument();
        // An empty param5 selects a one-character default width from the buffer; otherwise
        // param5's string value is the label width.
        if (BasisLibrary.compare(param5, "", 0, document)) {
            label_size_handler.characters(_scharData0, 5175, 1);
        } else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(param5, current, document), label_size_handler);
        }
        label_size_handler.endDocument();
        
        // the input takes what the label leaves of the 12 grid columns
        DOM input_size = null;
        // For example, a label width of "4" gives 12 - 4 = 8, written as "8"; a non-numeric width
        // turns into NaN, so the class becomes col-xs-NaN.
        input_size = document.getResultTreeFrag(32, 0, false);
        SerializationHandler input_size_handler = input_size.getOutputDomBuilder();
        input_size_handler.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.realToString(12.0D - BasisLibrary.stringToReal(label_size.getStringValue())), input_size_handler);
        input_size_handler.endDocument();
        
        // The id is the string value of the first node from the ordered path below, then one fixed
        // character, then the field name.
        DOM input_id = null;
        input_id = document.getResultTreeFrag(32, 0, false);
        SerializationHandler input_id_handler = input_id.getOutputDomBuilder();
        input_id_handler.startDocument();
        
        // The path chains a name-filtered node list with two more steps, and orderNodes puts the
        // result in document order so that next() returns the first match.
        DTMAxisIterator xpathCtx = null;
        DTMAxisIterator xpathHelp = null;
        xpathHelp = document.getTypedAxisIterator(3, 64);
        employee_schedule_list$34 filter34 = new employee_schedule_list$34();
        filter34.name = name;
        CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(xpathHelp, filter34, current, this);
        xpathHelp = document.getTypedAxisIterator(0, 67);
        DTMAxisIterator stepIterator = new StepIterator(currentNodeListIterator, xpathHelp);
        xpathHelp = document.getTypedAxisIterator(2, 24);
        xpathCtx = document.orderNodes(new StepIterator(stepIterator, xpathHelp), current);
        xpathCtx.setStartNode(current);
        document.characters(xpathCtx.next(), input_id_handler);
        
        input_id_handler.characters(_scharData0, 5176, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, document), input_id_handler);
        input_id_handler.endDocument();
        
        // Written as one of two fixed slices depending on whether the name-filtered lookup finds
        // any node; the slice written when a node exists is the one compared with "true" later.
        DOM code = null;
        code = document.getResultTreeFrag(32, 0, false);
        SerializationHandler code_handler = code.getOutputDomBuilder();
        code_handler.startDocument();
        
        xpathHelp = document.getTypedAxisIterator(3, 66);
        employee_schedule_list$35 filter35 = new employee_schedule_list$35();
        filter35.name = name;
        currentNodeListIterator = new CurrentNodeListIterator(xpathHelp, filter35, current, this);
        xpathCtx = currentNodeListIterator.setStartNode(current);
        // next() returns a negative value when the iterator is empty, so any non-negative handle
        // means at least one match.
        if (xpathCtx.next()>= 0) {
            code_handler.characters(_scharData0, 5177, 4);
        } else {
            code_handler.characters(_scharData0, 5181, 5);
        }
        code_handler.endDocument();
        
        // Stays empty unless the flag equals "true", in which case a nine-character class slice is
        // appended to the form-group class.
        DOM requiered_class = null;
        requiered_class = document.getResultTreeFrag(32, 0, false);
        SerializationHandler requiered_class_handler = requiered_class.getOutputDomBuilder();
        requiered_class_handler.startDocument();
        
        if (code.getStringValue().equals("true")) {
            requiered_class_handler.characters(_scharData0, 5186, 9);
        }
        requiered_class_handler.endDocument();
        
        // Start creating HTML
        handler.startElement("div");
        // When the extra class is empty, the attribute value keeps a trailing space after
        // form-group.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(requiered_class.getStringValue()).toString(), 0);
        
        handler.startElement("div");
        // Uses the same label width string as the input width calculation, so the two column
        // counts add up to 12 when the width is numeric.
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(label_size.getStringValue()).append(" control-label").toString(), 0);
        
        handler.startElement("label");
        handler.addUniqueAttribute("for", input_id.getStringValue(), 0);
        
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(param2, current, document), handler);
        // Only the exact string "true" in param0 adds the fixed text and the required span after
        // the label text.
        if (BasisLibrary.compare( param0,"true", 0, document)) {
            handler.characters(_scharData0, 5195, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 5221, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(input_size.getStringValue()).toString(), 0);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        
        // Uses addAttribute rather than the unique variant, and readonly keeps the user from
        // typing so that the date comes from the picker.
        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, current, document));
        handler.addAttribute("id", input_id.getStringValue());
        handler.addAttribute("readonly", "readonly");
        
        xpathCtx = document.getAxisIterator(5);
        xpathHelp = document.getTypedAxisIterator(3, 64);
        employee_schedule_list$36 filter36 = new employee_schedule_list$36();
        filter36.name = name;
        currentNodeListIterator = new CurrentNodeListIterator(xpathHelp, filter36, current, this);
        stepIterator = new StepIterator(xpathCtx, currentNodeListIterator).includeSelf();
        xpathHelp = document.getTypedAxisIterator(2, 56);
        stepIterator = document.orderNodes(new StepIterator(stepIterator, xpathHelp), current);
        // AbsoluteIterator starts the path from the document root rather than the context node; a
        // negative handle means nothing matched, and the value then falls back to an empty string.
        int valueNode = new AbsoluteIterator(stepIterator).setStartNode(current).next();
        handler.addAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");
        
        xpathCtx = document.getAxisIterator(5);
        xpathHelp = document.getTypedAxisIterator(3, 64);
        employee_schedule_list$37 filter37 = new employee_schedule_list$37();
        filter37.name = name;
        currentNodeListIterator = new CurrentNodeListIterator(xpathHelp, filter37, current, this);
        stepIterator = new StepIterator(xpathCtx, currentNodeListIterator).includeSelf();
        xpathHelp = document.getTypedAxisIterator(2, 41);
        stepIterator = document.orderNodes(new StepIterator(stepIterator, xpathHelp), current);
        // The onclick lookup runs twice: once to test that a node exists, then again to read its
        // text through the shared string handler, so the attribute is omitted when no node
        // matches.
        if (new AbsoluteIterator(stepIterator).setStartNode(current).next()>= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            xpathCtx = document.getAxisIterator(5);
            xpathHelp = document.getTypedAxisIterator(3, 64);
            employee_schedule_list$38 filter38 = new employee_schedule_list$38();
            filter38.name = name;
            currentNodeListIterator = new CurrentNodeListIterator(xpathHelp, filter38, current, this);
            stepIterator = new StepIterator(xpathCtx, currentNodeListIterator).includeSelf();
            xpathHelp = document.getTypedAxisIterator(2, 41);
            stepIterator = document.orderNodes(new StepIterator(stepIterator, xpathHelp), current);
            document.characters(new AbsoluteIterator(stepIterator).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        
        // Follows the same test-then-read pattern as onclick, with a different final step, to add
        // tabindex only when a matching node exists.
        xpathCtx = document.getAxisIterator(5);
        xpathHelp = document.getTypedAxisIterator(3, 64);
        employee_schedule_list$39 filter39 = new employee_schedule_list$39();
        filter39.name = name;
        currentNodeListIterator = new CurrentNodeListIterator(xpathHelp, filter39, current, this);
        stepIterator = new StepIterator(xpathCtx, currentNodeListIterator).includeSelf();
        xpathHelp = document.getTypedAxisIterator(2, 77);
        stepIterator = document.orderNodes(new StepIterator(stepIterator, xpathHelp), current);
        if (new AbsoluteIterator(stepIterator).setStartNode(current).next()>= 0) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            xpathCtx = document.getAxisIterator(5);
            xpathHelp = document.getTypedAxisIterator(3, 64);
            employee_schedule_list$40 filter40 = new employee_schedule_list$40();
            filter40.name = name;
            currentNodeListIterator = new CurrentNodeListIterator(xpathHelp, filter40, current, this);
            stepIterator = new StepIterator(xpathCtx, currentNodeListIterator).includeSelf();
            xpathHelp = document.getTypedAxisIterator(2, 77);
            stepIterator = document.orderNodes(new StepIterator(stepIterator, xpathHelp), current);
            document.characters(new AbsoluteIterator(stepIterator).setStartNode(current).next(), stringValueHandler);
            handler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        
        handler.endElement("input");
        
        // The addon and its icon span sit inside the date box after the input, so the picker
        // opener lines up with the field.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 5222, 6);
        handler.endElement("span");
        handler.endElement("div");
        
        // Closes the date box and then the input column, leaving the outer form-group open for the
        // optional help block.
        handler.endElement("div");
        handler.endElement("div");
        
        // The help block is written only under the same flag that added the extra class to the
        // form-group, so both appear together or not at all.
        if(code.getStringValue().equals("true")) {
            
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The id is the input id plus ".m", which ties the help block to its input by name.
            handler.addUniqueAttribute("id", new StringBuffer().append(input_id.getStringValue()).append(".m").toString(), 0);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            // Writes the first node that a child step finds under the name-filtered list, started
            // from the context node.
            xpathHelp = document.getTypedAxisIterator(3, 66);
            employee_schedule_list$41 filter41 = new employee_schedule_list$41();
            filter41.name = name;
            currentNodeListIterator = new CurrentNodeListIterator(xpathHelp, filter41, current, this);
            xpathHelp = document.getTypedAxisIterator(3, 3);
            stepIterator = new StepIterator(currentNodeListIterator, xpathHelp);
            document.characters(stepIterator.setStartNode(current).next(), handler);
            handler.endElement("span");
            
            handler.endElement("div");
        }
        
        // Closes the outer form-group div opened at the start of the method.
        handler.endElement("div");
    }
}
