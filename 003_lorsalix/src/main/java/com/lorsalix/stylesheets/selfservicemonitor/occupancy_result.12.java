package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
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

	/**
	 * Renders one form field for the control selected by name, with markup chosen by that
	 * control's type. Any null parameter is treated as an empty string.
	 */
	public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
			int current, Object required, Object label, Object name, Object radioValue, 
			Object thirdConstraint, Object autocomplete, Object thisIsChecked)  throws TransletException, SAXException {
// Empty string matches an XSLT parameter with no value, so later stringF and compare calls never
// receive null.
String y = "";
if(required == null) required = y;
if(label == null) label = y;
if(name == null) name = y;
if(radioValue == null) radioValue = y;
if(thirdConstraint == null) thirdConstraint = y;
if(autocomplete == null) autocomplete = y;
if(thisIsChecked == null) thisIsChecked = y;
// input type of the named field
DTMAxisIterator nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$37 typeFilter = new occupancy_result$37();
typeFilter.name = name;
DTMAxisIterator typeStep = new StepIterator(new CurrentNodeListIterator(nodes, typeFilter, current, this), document.getTypedAxisIterator(2, 65));
// Cached so the type can be tested several times. Each test below uses its own cloneIterator and
// leaves the original unconsumed.
DTMAxisIterator type = new CachedNodeListIterator(typeStep).setStartNode(current);
// whether the named field has a message node
DOM hasError = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorBuilder = hasError.getOutputDomBuilder();
errorBuilder.startDocument();
nodes = document.getTypedAxisIterator(3, 66);
occupancy_result$38 errorFilter = new occupancy_result$38();
errorFilter.name = name;
// next() >= 0 means at least one message node matched, and that selects which literal run is
// written.
if (new CurrentNodeListIterator(nodes, errorFilter, current, this).setStartNode(current).next() >= 0) {
errorBuilder.characters(_scharData0, 7931, 4);
} else {
errorBuilder.characters(_scharData0, 7935, 5);
}
errorBuilder.endDocument();
DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
// errorClass stays empty unless hasError's text is exactly "true".
if (hasError.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 7940, 9);
}
errorClassBuilder.endDocument();
DOM groupClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler groupClassBuilder = groupClass.getOutputDomBuilder();
groupClassBuilder.startDocument();
// groupClass gets text only when thisIsChecked is not "true".
if (!BasisLibrary.compare(thisIsChecked,"true",0,document)) {
groupClassBuilder.characters(_scharData0, 7949, 10);
}
groupClassBuilder.endDocument();
// The three type tests are separate ifs, not else-ifs. A node-set comparison is true if any node
// matches, so one field could emit more than one block. The third test checks the current node's
// name, not the type.
if ((BasisLibrary.compare(type.cloneIterator(),"text",0,document)) || (BasisLibrary.compare(type.cloneIterator(),"password",0,document)) || (document.getNodeNameX(current).equals("file"))) {
DOM inputId = document.getResultTreeFrag(32, 0, false);
SerializationHandler idBuilder = inputId.getOutputDomBuilder();
idBuilder.startDocument();
nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$39 idFilter = new occupancy_result$39();
idFilter.name = name;
DTMAxisIterator idNodes = new StepIterator(new CurrentNodeListIterator(nodes, idFilter, current, this), document.getTypedAxisIterator(0, 67));
idNodes = new StepIterator(idNodes, document.getTypedAxisIterator(2, 24));
// Document order makes next() return the first matching node.
idNodes = document.orderNodes(idNodes, current);
idNodes = idNodes.setStartNode(current);
document.characters(idNodes.next(), idBuilder);
idBuilder.characters(_scharData0, 7959, 1);
this.characters(BasisLibrary.stringF(name,current,document), idBuilder);
idBuilder.endDocument();
handler.startElement("div");
// With both class fragments empty this yields " right-padded-block ".
handler.addUniqueAttribute("class", (((groupClass.getStringValue()) + (" right-padded-block ")) + (errorClass.getStringValue())), 0);
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
this.characters(BasisLibrary.stringF(label,current,document), handler);
if (BasisLibrary.compare(required,"true",0,document)) {
handler.characters(_scharData0, 7960, 30);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 7990, 1);
handler.endElement("span");
}
handler.endElement("label");
// The frame passes autocomplete to the applied templates. popParamFrame must follow so the
// parameter does not reach later calls.
pushParamFrame();
addParameter("autocomplete", autocomplete, false);
nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$40 inputFilter = new occupancy_result$40();
inputFilter.name = name;
applyTemplates(document, new CurrentNodeListIterator(nodes, inputFilter, current, this).setStartNode(current), handler);
popParamFrame();
handler.endElement("div");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
// Message id is the input id plus ".m", so an input id "a" gives "a.m".
handler.addUniqueAttribute("id", inputId.getStringValue() + ".m", 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
nodes = document.getTypedAxisIterator(3, 66);
occupancy_result$41 messageFilter = new occupancy_result$41();
messageFilter.name = name;
DTMAxisIterator message = new StepIterator(new CurrentNodeListIterator(nodes, messageFilter, current, this), document.getTypedAxisIterator(3, 3));
message = message.setStartNode(current);
document.characters(message.next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
if (BasisLibrary.compare(type.cloneIterator(),"checkbox",0,document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", (((groupClass.getStringValue()) + (" right-padded-block ")) + (errorClass.getStringValue())), 0);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
pushParamFrame();
nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$42 inputFilter = new occupancy_result$42();
inputFilter.name = name;
applyTemplates(document, new CurrentNodeListIterator(nodes, inputFilter, current, this).setStartNode(current), handler);
popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
this.characters(BasisLibrary.stringF(label,current,document), handler);
handler.endElement("label");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
nodes = document.getTypedAxisIterator(3, 66);
occupancy_result$43 messageFilter = new occupancy_result$43();
messageFilter.name = name;
DTMAxisIterator message = new StepIterator(new CurrentNodeListIterator(nodes, messageFilter, current, this), document.getTypedAxisIterator(3, 3));
message = message.setStartNode(current);
document.characters(message.next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
if (BasisLibrary.compare(type.cloneIterator(),"radio",0,document)) {
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
handler.startElement("label");
handler.addAttribute("class", "control-label");
pushParamFrame();
nodes = document.getTypedAxisIterator(3, 64);
occupancy_result$44 inputFilter = new occupancy_result$44();
inputFilter.name = name;
CurrentNodeListIterator inputs = new CurrentNodeListIterator(nodes, inputFilter, current, this);
occupancy_result$45 valueFilter = new occupancy_result$45();
valueFilter.radioValue = radioValue;
// Templates apply only to inputs that pass both the name filter and the radioValue filter.
applyTemplates(document, new CurrentNodeListIterator(inputs, valueFilter, current, this).setStartNode(current), handler);
popParamFrame();
handler.characters(_scharData0, 7991, 22);
this.characters(BasisLibrary.stringF(label,current,document), handler);
handler.endElement("label");
handler.endElement("div");
}
}

public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
			int current)  throws TransletException, SAXException {
// Emits an empty br element.
handler.startElement("br");
handler.endElement("br");
}


}
