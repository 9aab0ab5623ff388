package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * This translet class is a rendering engine that performs an XSLT transformation to output HTML code.
 * When executed, this class will receive XML data as input and generate an HTML view of that data.
 */
public class department_list extends AbstractTranslet
{
    protected static char[] _scharData0;

 /**
  * Renders one table cell for the context node i. The first branch whose comparison matches
  * decides the markup, and the final else handles every other value, including a node with no such
  * attribute.
  */
 public void template$dot$115(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
  throws TransletException, SAXException
  {
    final DOM dom4=dom;
    final SerializationHandler handler6=handler;
// Result tree fragment holding the count of matching nodes
    final DOM dom2=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer4=dom2.getOutputDomBuilder();
    // Each fragment is opened with startDocument and closed with endDocument before being read, so
    // that getStringValue sees the complete text.
    consumer4.startDocument();      
    final DTMAxisIterator iterator3=dom.getTypedAxisIterator(12, 1);
    final CurrentNodeListIterator iterator4=new CurrentNodeListIterator(iterator3, new department_list$29(), i, this);
    // The count is written as text into dom2. The filter built below keeps a reference to dom2, so
    // this fragment must be complete before that filter is created.
    characters(Integer.toString(BasisLibrary.countF(iterator4.setStartNode(i))), consumer4);    
    consumer4.endDocument();
// Result tree fragment holding the column title, used as the cell's data-label
    final DOM dom6=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer6=dom6.getOutputDomBuilder();
    consumer6.startDocument();      
    final DTMAxisIterator iterator7=dom.getAxisIterator(10);
    final DTMAxisIterator iterator8=dom.getAxisIterator(10);
    final StepIterator iterator9=new StepIterator(iterator7, iterator8);
    final DTMAxisIterator iterator10=dom.getAxisIterator(10);
    final StepIterator iterator11=new StepIterator(iterator9, iterator10);
    final DTMAxisIterator iterator12=dom.getTypedAxisIterator(3, 85);
    final StepIterator iterator13=new StepIterator(iterator11, iterator12);
    final DTMAxisIterator iterator14=dom.getTypedAxisIterator(3, 88);
    final department_list$30 filter0 = new department_list$30();
    filter0.poz = dom2;
    final CurrentNodeListIterator iterator15=new CurrentNodeListIterator(iterator14, filter0, i, this);   
    final StepIterator iterator16=new StepIterator(iterator13, iterator15);
    final DTMAxisIterator iterator17=dom.getTypedAxisIterator(3, 3);
    final StepIterator iterator18=new StepIterator(iterator16, iterator17);
    // orderNodes puts the selected nodes in document order, and next() takes only the first one.
    // Any further matches do not appear in the label.
    dom.characters(dom.orderNodes(iterator18, i).setStartNode(i).next(), consumer6);       
    consumer6.endDocument();        

// The cell is rendered according to its type attribute
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap", 0, dom4)) {
    handler6.startElement("td");   
    // Flag 1 on literal values declares that they contain no characters needing escaping. Values
    // taken from the data, such as data-label, pass 0 and keep that check.
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    // Every push must be matched by the pop after applyTemplates, even when no parameter is added.
    // Otherwise later templates would see the wrong parameter frame.
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    // This branch applies templates to a narrower child selection than getChildren, as do the
    // warning branch and the final else.
    applyTemplates(dom4, dom4.getTypedAxisIterator(3, 3).setStartNode(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "special_control_markup", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    handler6.startElement("div");   
    handler6.addUniqueAttribute("class", "form-horizontal", 1);
    handler6.startElement("div");   
    handler6.addUniqueAttribute("class", "form-group control-group", 1);
    handler6.startElement("div");   
    handler6.addAttribute("class", "col-xs-12");
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("div");   
    handler6.endElement("div");   
    handler6.endElement("div");   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "htmlcontrol_right", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "right", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "datetime", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "nowrap_button", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("nowrap", "nowrap", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_button", 0, dom4)) {
// Result tree fragment holding the cell id
    final DOM dom10=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer7=dom10.getOutputDomBuilder();
    consumer7.startDocument();      
    // The id comes from an attribute of the cell node and is collected into its own fragment
    // before the td is started.
    dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), consumer7);      
    consumer7.endDocument();
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("id", dom10.getStringValue(), 0);   
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "id_text", 0, dom4)) {
// Result tree fragment holding the cell id
    final DOM dom12=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer8=dom12.getOutputDomBuilder();
    consumer8.startDocument();      
    dom.characters(dom.getTypedAxisIterator(2, 91).setStartNode(i).next(), consumer8);      
    consumer8.endDocument();
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("id", dom12.getStringValue(), 0);   
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "link", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "checkedcell", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    // Unlike most branches, this checkbox cell has no data-label and no span wrapper.
    handler6.startElement("label");   
    handler6.addUniqueAttribute("class", "check-item", 1);
    handler6.startElement("input");   
    handler6.addAttribute("type", "checkbox");
    handler6.addAttribute("class", "js-checkbox");      
// The checkbox name and id both come from the same attribute
    int node2=dom.getTypedAxisIterator(2, 92).setStartNode(i).next();
    // A missing attribute gives an empty name rather than omitting it. The id below repeats the
    // same lookup and rule, so name and id always match.
    handler6.addAttribute("name", (node2 >= 0) ? dom.getStringValueX(node2) : "");
    int node3=dom.getTypedAxisIterator(2, 92).setStartNode(i).next();
    handler6.addAttribute("id", (node3 >= 0) ? dom.getStringValueX(node3) : "");    
    // The checked attribute is added only when the attribute value equals "true". Any other value,
    // or no attribute at all, leaves the box unchecked.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(i), "true", 0, dom)) {
    handler6.addAttribute("checked", "checked");
}
    handler6.endElement("input");      
    handler6.startElement("span");   
    handler6.addUniqueAttribute("class", "fake-input", 1);
    handler6.endElement("span");      
    handler6.endElement("label");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "super_link", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
// The "class" parameter passed to the applied templates
    final DOM dom15=dom.getResultTreeFrag(32, 0, false);
    final SerializationHandler consumer11=dom15.getOutputDomBuilder();
    consumer11.startDocument();      
    // Writes 14 characters from offset 1601 of the shared character array. The offset and length
    // must stay in step with that array's contents.
    consumer11.characters(_scharData0, 1601, 14);     
    consumer11.endDocument();
    // The parameter is added after pushParamFrame, so it is visible only to the templates applied
    // on the next line and is discarded by the pop that follows.
    this.addParameter("class", dom15, false);
    applyTemplates(dom4, dom.getTypedAxisIterator(3, 39).setStartNode(i), handler6);          
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "warning", 0, dom4)) {
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "center", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(i), "true", 0, dom)) {
    // This attribute attaches to the span that was just started. It must be added before
    // applyTemplates writes any content into the span.
    handler6.addAttribute("class", "c-red");
}
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getTypedAxisIterator(3, 3).setStartNode(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(i), "bc", 0, dom4)) {
    handler6.startElement("td");   
    // This branch uses addAttribute instead of addUniqueAttribute. It also writes no data-label
    // and no span, so child output goes straight into the td.
    handler6.addAttribute("align", "center");
    int node2=dom.getTypedAxisIterator(2, 75).setStartNode(i).next();
    // A missing attribute yields an empty class value rather than no class attribute.
    handler6.addAttribute("class", (node2 >= 0) ? dom.getStringValueX(node2) : "");    
// Optional attributes are copied only when present
    if (dom.getTypedAxisIterator(2, 94).setStartNode(i).next() >= 0) {
    // The shared string handler is filled and read immediately in each block, so one optional
    // attribute's value is taken before the next block reuses the handler.
    final StringValueHandler valueHandler = super.stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(i).next(), valueHandler);       
    handler6.addAttribute("data-ws-id", valueHandler.getValue());   
}
    if (dom.getTypedAxisIterator(2, 95).setStartNode(i).next() >= 0) {
    final StringValueHandler valueHandler = super.stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(i).next(), valueHandler);       
    handler6.addAttribute("rowspan", valueHandler.getValue());   
}
    if (dom.getTypedAxisIterator(2, 96).setStartNode(i).next() >= 0) {
    final StringValueHandler valueHandler = super.stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(i).next(), valueHandler);       
    handler6.addAttribute("colspan", valueHandler.getValue());   
}
    if (dom.getTypedAxisIterator(2, 70).setStartNode(i).next() >= 0) {
    final StringValueHandler valueHandler = super.stringValueHandler;
    dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(i).next(), valueHandler);       
    handler6.addAttribute("id", valueHandler.getValue());   
}
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getChildren(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("td");   
}
    else    
{
    handler6.startElement("td");   
    handler6.addUniqueAttribute("align", "left", 1);
    handler6.addUniqueAttribute("data-label", dom6.getStringValue(), 0);   
    handler6.startElement("span");   
    this.pushParamFrame(); 
    applyTemplates(dom4, dom4.getTypedAxisIterator(3, 3).setStartNode(i), handler6);      
    this.popParamFrame();   
    handler6.endElement("span");      
    handler6.endElement("td");   
}
    }
}
