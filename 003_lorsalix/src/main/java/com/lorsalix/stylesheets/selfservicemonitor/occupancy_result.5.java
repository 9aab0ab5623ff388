package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class occupancy_result extends AbstractTranslet
{
protected static char[] _scharData0;

public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator input1, SerializationHandler handler, int nodeValue, Object required, Object label, Object name)
        throws SAXException
{
    // Absent parameters become empty strings, so stringF and compare always get a value.
    required = (required == null) ? "" : required;  
    label = (label == null) ? "" : label;  
    name = (name == null) ? "" : name;
    
    // Result tree fragment holding the id shared by the label and the input
    DOM idFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
    
    idBuilder.startDocument();
    occupancy_result$24 idFilter = new occupancy_result$24();
    idFilter.name = name;
    document.characters(
           document.orderNodes(
             new StepIterator(
               new StepIterator(
                 new CurrentNodeListIterator(
                   document.getTypedAxisIterator(3, 64), 
                   idFilter, 
                   nodeValue, occupancy_result.this), 
                 document.getTypedAxisIterator(0, 67)), 
               document.getTypedAxisIterator(2, 24)
             ), nodeValue
           ).setStartNode(nodeValue).next(), idBuilder);
    // The id is the looked-up text, one character from the shared table, then the name. The
    // label's for and the input's id both read this same fragment, so they always match.
    idBuilder.characters(_scharData0, 6894, 1);
    characters(BasisLibrary.stringF(name, nodeValue, document), idBuilder);
    // The fragment must be closed here, before its string value is read at lines 53 and 73.
    idBuilder.endDocument();
    
    SerializationHandler out = handler;
    DOM idFrag = idFragment;
    out.startElement("div");
    out.addUniqueAttribute("class", "form-group right-padded-block", 1);
    out.startElement("label");
    out.addUniqueAttribute("for", idFrag.getStringValue(), 0);
    out.addUniqueAttribute("class", "right-padded-label", 1);
    characters(BasisLibrary.stringF(label, nodeValue, document), out);
    // The required marker appears only when required equals "true". Any other value, including the
    // empty default, leaves it out.
    if ( BasisLibrary.compare(required, "true", 0, document))
    {
        out.characters(_scharData0, 6895, 22);
        out.startElement("span");
        out.addUniqueAttribute("class", "required", 1);
        out.characters(_scharData0, 6917, 1);
        out.endElement("span");
    }

    out.endElement("label");
    out.startElement("div");
    out.addUniqueAttribute("class", "app-form inline-datepicker", 1);
    out.startElement("div");
    out.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
    out.addUniqueAttribute("data-provide", "datepicker", 1);
    out.startElement("input");
    out.addUniqueAttribute("name", BasisLibrary.stringF(name, nodeValue, document), 0);
    out.addUniqueAttribute("id", idFrag.getStringValue(), 0);
    out.addUniqueAttribute("readonly", "readonly", 1);
    occupancy_result$25 valueFilter = new occupancy_result$25();
    valueFilter.name = name;
    // Only the first node in document order is used. When none matches, next() returns a negative
    // handle.
    int valueNode = new AbsoluteIterator(
      document.orderNodes(
        new StepIterator(
          new StepIterator(
            document.getAxisIterator(5), 
            new CurrentNodeListIterator(
              document.getTypedAxisIterator(3, 64), 
              valueFilter, 
              nodeValue, occupancy_result.this))
            .includeSelf(), 
          document.getTypedAxisIterator(2, 56)), 
        nodeValue)
      ).setStartNode(nodeValue).next();
    // A negative handle gives an empty value attribute instead of a node lookup.
    out.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

    out.addUniqueAttribute("class", "form-control", 1);
    out.endElement("input");
    out.startElement("div");
    out.addUniqueAttribute("class", "input-group-addon", 1);
    out.startElement("span");
    out.addUniqueAttribute("class", "date-opener", 1);
    out.characters(_scharData0, 6918, 6);
    out.endElement("span");
    out.endElement("div");
    out.endElement("div");
    out.endElement("div");
    out.endElement("div");
}

public void nobr_action_results(DOM document, DTMAxisIterator input2, SerializationHandler handler, int nodeValue)
        throws SAXException
{
    // Result tree fragment holding the CSS class chosen from the result status
    DOM classFragment = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
    
    classBuilder.startDocument();
    // The checks run in order and the first match wins. "N" is tested before "attention", and
    // anything else gets the third class.
    if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(nodeValue), "N", 0, document))
        classBuilder.characters(_scharData0, 6924, 5);
    else
    if ( BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(nodeValue), "attention", 0, document))
        classBuilder.characters(_scharData0, 6929, 6);
    else
        classBuilder.characters(_scharData0, 6935, 7);
    
    // The fragment is closed before its string value is read at line 126.
    classBuilder.endDocument();
    SerializationHandler out = handler;
    DOM classFrag = classFragment;
    out.startElement("span");
    out.addUniqueAttribute("class", classFrag.getStringValue(), 0);
    // Only the first matching node's text is written inside the span.
    document.characters(document.getTypedAxisIterator(3, 72).setStartNode(nodeValue).next(), out);
    out.endElement("span");
}
}
