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

/**
 * Renders form controls for the occupancy result page as a translet; each public method is a named
 * template that writes a labelled field straight to the serialization handler.
 */
public class occupancy_result extends AbstractTranslet
{
/**
 * Shared character buffer; the methods write fixed slices of it by offset and length, so every
 * offset plus length must stay inside the array.
 */
protected static char[] _scharData0;

public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object schemapath, Object inputname, Object labelcontent, Object paramname, Object refershcontent, Object tadapattern, Object paramautocomplete, Object elementnamecontent, Object paramchecked, Object tooltiplabelcontent) throws TransletException {
// A missing parameter becomes the empty string, as an XSLT parameter with no value would, so the
// later string tests and conversions never see null.
if(schemapath == null)schemapath = "";
if(inputname == null)inputname = "";
if(labelcontent == null)labelcontent = "";
if(paramname == null)paramname = "";
if(refershcontent == null)refershcontent = "";
if(tadapattern == null)tadapattern= "";
if(paramautocomplete == null)paramautocomplete = "";
if(elementnamecontent == null)elementnamecontent = "";
if(paramchecked == null)paramchecked = "";
if(tooltiplabelcontent == null)tooltiplabelcontent = "";
try {
// width of the label column, with a default when none is given
DOM labelWidth = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
labelWidthBuilder.startDocument();
// An empty element name selects the one-character default slice; any other value is used as given.
if (BasisLibrary.compare(elementnamecontent, "", 0, document)) {
labelWidthBuilder.characters(_scharData0, 6779, 1);
}
else {
((AbstractTranslet) this).characters(BasisLibrary.stringF(elementnamecontent, node, document), labelWidthBuilder);
}
labelWidthBuilder.endDocument();

DTMAxisIterator inputs = document.getTypedAxisIterator(3, 64);
occupancy_result$10 inputFilter = new occupancy_result$10();
inputFilter.name = paramname;
CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputs, inputFilter, node, this);
DTMAxisIterator typeAttributes = document.getTypedAxisIterator(2, 65);
StepIterator typeStep = new StepIterator(namedInputs, typeAttributes);
// The cache lets the type tests below each read the same matched type attributes; each test clones
// it, so one comparison never uses up the nodes for the next.
final DTMAxisIterator inputType = ((DTMAxisIterator) new CachedNodeListIterator(typeStep)).setStartNode(node);

// whether an error entry exists for this input
DOM hasError = document.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
hasErrorBuilder.startDocument();
DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
occupancy_result$11 errorFilter = new occupancy_result$11();
errorFilter.name = paramname;
// A match exists exactly when next() returns a node handle, which is never negative; an exhausted
// iterator returns a negative end marker.
if (((DTMAxisIterator) new CurrentNodeListIterator(errors, errorFilter, node, this)).setStartNode(node).next() >= 0) {
hasErrorBuilder.characters(_scharData0, 6780, 4);
}
else {
hasErrorBuilder.characters(_scharData0, 6784, 5);
}
hasErrorBuilder.endDocument();

DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
// The flag is a text fragment, so it is tested by string equality; any text other than "true"
// means no error class.
if (hasError.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 6789, 9);
}
errorClassBuilder.endDocument();

// the input column takes the rest of the 12 grid columns
DOM inputWidth = document.getResultTreeFrag(32, 0, false);
SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
inputWidthBuilder.startDocument();
((AbstractTranslet) this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
inputWidthBuilder.endDocument();

// Each test compares a node set with a string, which holds if any matched node has that value. The
// third test checks the current node's own name, not the type attribute.
if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document)
        || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document)
        || document.getNodeNameX(node).equals("file")) {
DOM inputId = document.getResultTreeFrag(32, 0, false);
SerializationHandler inputIdBuilder = inputId.getOutputDomBuilder();
inputIdBuilder.startDocument();
DTMAxisIterator idInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$12 idFilter = new occupancy_result$12();
idFilter.name = paramname;
CurrentNodeListIterator idNamedInputs = new CurrentNodeListIterator(idInputs, idFilter, node, this);
StepIterator idAncestors = new StepIterator(idNamedInputs, document.getTypedAxisIterator(0, 67));
DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
// The ancestors' attributes are put in document order, so the id prefix comes from the outermost
// such ancestor; a separator and the parameter name follow.
document.characters(document.orderNodes(new StepIterator(idAncestors, idAttributes), node).setStartNode(node).next(), inputIdBuilder);
inputIdBuilder.characters(_scharData0, 6798, 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(paramname, node, document), inputIdBuilder);
inputIdBuilder.endDocument();

handler.startElement("div");
// With no error the class fragment is empty, leaving "form-group " with a trailing space.
handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
handler.startElement("label");
handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
if (BasisLibrary.compare(schemapath, "true", 0, document)) {
handler.characters(_scharData0, 6799, 30);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 6829, 1);
handler.endElement("span");
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
handler.startElement("div");
handler.addAttribute("class", "input-box");
((AbstractTranslet) this).pushParamFrame();
((AbstractTranslet) this).addParameter("autocomplete", paramautocomplete, false);
DTMAxisIterator boxInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$13 boxFilter = new occupancy_result$13();
boxFilter.name = paramname;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(boxInputs, boxFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.endElement("div");
handler.endElement("div");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// The message id is the input id plus ".m", which ties the message to the label's target.
handler.addUniqueAttribute("id", new StringBuffer().append(inputId.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
occupancy_result$14 messageFilter = new occupancy_result$14();
messageFilter.name = paramname;
CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
// Only the first text node of the first matching message is written.
document.characters(((DTMAxisIterator) new StepIterator(namedMessages, messageText)).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document)) {
// A node-set comparison: true if any child of that type has a string value equal to the checked
// parameter. Matching gives a bare label with an optional tooltip; otherwise the label is wrapped
// in a text-left box.
if (BasisLibrary.compare(paramchecked, document.getTypedAxisIterator(3, 68).setStartNode(node), 0, document)) {
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator checkInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$15 checkFilter = new occupancy_result$15();
checkFilter.name = paramname;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(checkInputs, checkFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
// Every parameter is a string by now, so the tooltip is shown only when its text is not empty.
if (BasisLibrary.booleanF(tooltiplabelcontent)) {
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-opener", 1);
handler.addUniqueAttribute("id", BasisLibrary.stringF(tooltiplabelcontent, node, document), 0);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("label");
}
else {
handler.startElement("div");
handler.addUniqueAttribute("class", "input-box text-left", 1);
handler.startElement("label");
handler.addAttribute("class", "check-wrap control-label");
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator checkInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$16 checkFilter = new occupancy_result$16();
checkFilter.name = paramname;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(checkInputs, checkFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.startElement("span");
handler.addUniqueAttribute("class", "fake-input", 1);
handler.endElement("span");
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
handler.endElement("label");
handler.endElement("div");
}
}
// These type blocks are separate tests, not alternatives, so a name matching inputs of several
// types emits more than one control.
if (BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document)) {
handler.startElement("label");
handler.addAttribute("class", "control-label");
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator radioInputs = document.getTypedAxisIterator(3, 64);
occupancy_result$17 radioFilter = new occupancy_result$17();
radioFilter.name = paramname;
CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioInputs, radioFilter, node, this);
occupancy_result$18 valueFilter = new occupancy_result$18();
valueFilter.radioValue = refershcontent;
// Of the inputs with this name, only those whose value matches the given radio value are rendered.
// The frame is pushed even with no parameters, so the templates start from an empty frame.
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(namedRadios, valueFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.characters(_scharData0, 6830, 18);
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
handler.endElement("label");
}
}
catch (TransletException e) { throw e; }
catch (SAXException e) { throw new TransletException(e); }
}

/**
 * A select variant of the field without the grid width calculation. Its label, error flag and
 * message follow the same rules as in labelinput.
 */
public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object schemapath, Object inputname, Object labelcontent, Object paramname, Object tadapattern) throws TransletException {
if(schemapath == null)schemapath = "";
if(inputname == null)inputname = "";
if(labelcontent == null)labelcontent = "";
if(paramname == null)paramname = "";
if(tadapattern == null)tadapattern= "";
try {
DOM selectId = document.getResultTreeFrag(32, 0, false);
SerializationHandler selectIdBuilder = selectId.getOutputDomBuilder();
selectIdBuilder.startDocument();
DTMAxisIterator selects = document.getTypedAxisIterator(3, 53);
occupancy_result$19 idFilter = new occupancy_result$19();
idFilter.name = paramname;
CurrentNodeListIterator namedSelects = new CurrentNodeListIterator(selects, idFilter, node, this);
StepIterator idAncestors = new StepIterator(namedSelects, document.getTypedAxisIterator(0, 67));
DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 24);
// Same id rule as for inputs: the outermost ancestor's attribute, a separator, then the parameter
// name.
document.characters(document.orderNodes(new StepIterator(idAncestors, idAttributes), node).setStartNode(node).next(), selectIdBuilder);
selectIdBuilder.characters(_scharData0, 6848, 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(paramname, node, document), selectIdBuilder);
selectIdBuilder.endDocument();

// whether an error entry exists for this select
DOM hasError = document.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
hasErrorBuilder.startDocument();
DTMAxisIterator errors = document.getTypedAxisIterator(3, 66);
occupancy_result$20 errorFilter = new occupancy_result$20();
errorFilter.name = paramname;
if (((DTMAxisIterator) new CurrentNodeListIterator(errors, errorFilter, node, this)).setStartNode(node).next() >= 0) {
hasErrorBuilder.characters(_scharData0, 6849, 4);
}
else {
hasErrorBuilder.characters(_scharData0, 6853, 5);
}
hasErrorBuilder.endDocument();

DOM errorClass = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
errorClassBuilder.startDocument();
if (hasError.getStringValue().equals("true")) {
errorClassBuilder.characters(_scharData0, 6858, 9);
}
errorClassBuilder.endDocument();

handler.startElement("div");
handler.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
handler.startElement("div");
handler.startElement("label");
handler.addUniqueAttribute("for", selectId.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
((AbstractTranslet) this).characters(BasisLibrary.stringF(labelcontent, node, document), handler);
if (BasisLibrary.compare(schemapath, "true", 0, document)) {
DTMAxisIterator requiredSelects = document.getTypedAxisIterator(3, 53);
occupancy_result$21 requiredFilter = new occupancy_result$21();
requiredFilter.name = paramname;
// The required marker is written only when a select with this name actually exists under the
// current node.
if (((DTMAxisIterator) new CurrentNodeListIterator(requiredSelects, requiredFilter, node, this)).setStartNode(node).next() >= 0) {
handler.characters(_scharData0, 6867, 26);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 6893, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.startElement("div");
handler.addAttribute("class", "select-wrapper");
((AbstractTranslet) this).pushParamFrame();
DTMAxisIterator wrappedSelects = document.getTypedAxisIterator(3, 53);
occupancy_result$22 selectFilter = new occupancy_result$22();
selectFilter.name = paramname;
applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(wrappedSelects, selectFilter, node, this)).setStartNode(node), handler);
((AbstractTranslet) this).popParamFrame();
handler.endElement("div");
handler.endElement("div");
if (hasError.getStringValue().equals("true")) {
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
handler.addUniqueAttribute("id", new StringBuffer().append(selectId.getStringValue()).append(".m").toString(), 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messages = document.getTypedAxisIterator(3, 66);
occupancy_result$23 messageFilter = new occupancy_result$23();
messageFilter.name = paramname;
CurrentNodeListIterator namedMessages = new CurrentNodeListIterator(messages, messageFilter, node, this);
DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
document.characters(((DTMAxisIterator) new StepIterator(namedMessages, messageText)).setStartNode(node).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
}
catch (TransletException e) { throw e; }
catch (SAXException e) { throw new TransletException(e); }
}

/**
 * Writes the callback name as text inside a span; a missing name gives an empty span.
 */
public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object callbackname) throws TransletException {
if(callbackname == null)callbackname = "";
try {
handler.startElement("span");
((AbstractTranslet) this).characters(BasisLibrary.stringF(callbackname, node, document), handler);
handler.endElement("span");
}
catch (TransletException e) { throw e; }
catch (SAXException e) { throw new TransletException(e); }
}

}
